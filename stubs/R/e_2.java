package R;

/**
 * Stands for the Compose foundation text context-menu item keys (cut a, copy b, paste c, select-all d) under the short
 * name R.e_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private e_2() {
    }
}
