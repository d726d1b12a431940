package V9;

/**
 * Stands for the payments SDK's theme helpers (p: the style with the SDK defaults; i, g, h: spacing, padding and
 * colors) under the short name V9.x_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public final class x_2 {
    private x_2() {
    }

    public static i1.Q_2 p(i1.Q_2 style) {
        return style;
    }

    /** the SDK's spacing (i), its content padding (g) and its colors (h, e: the text color) */
    public static Object i(j0.q_2 composer) {
        return null;
    }

    public static G.C0_2 g(Object spacing) {
        return new G.E0_2(0f, 0f, 0f, 0f);
    }

    public static Colors h(j0.q_2 composer) {
        return new Colors();
    }

    public static final class Colors {
        public long e;
    }
}
