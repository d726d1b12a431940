package G;

/**
 * Plain stand-in (reached only by a library case of a merged lambda): a foundation-layout modifier element whose
 * lambda measures with a density.
 */
public final class a1 {
    public Object b(u1.c_2 density) {
        return null;
    }
}
