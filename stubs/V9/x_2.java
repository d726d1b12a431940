package V9;

/**
 * Stands for the payments SDK's text-style helper (p: the style with the SDK defaults) under the short name V9.x_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public final class x_2 {
    private x_2() {
    }

    public static i1.Q_2 p(i1.Q_2 style) {
        return style;
    }
}
