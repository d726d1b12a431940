package J;

/** Plain stand-in (reached only by a library case of a merged lambda): foundation's lazy grid slots (sizes, positions). */
public final class r_2 {
    public final int[] a;
    public final int[] b;

    public r_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
