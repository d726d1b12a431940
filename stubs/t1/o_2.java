package t1;

/** Plain stand-in (reached only by a library case of a merged lambda): ui-text's TextForegroundStyle. */
public class o_2 {
    /** alpha */
    public float a() {
        return 1f;
    }

    /** color (packed) */
    public long b() {
        return 16L;
    }

    /** brush, or null */
    public E0.p_2 c() {
        return null;
    }
}
