package r;

/**
 * Stands for the financial-connections argument mapper (d) under the short name r.e_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class e_2 {
    private e_2() {
    }

    public static v7.i_2 d(v7.d_2 args) {
        return null;
    }
}
