package B;

/**
 * Stands for Compose foundation's text context-menu composable singletons (divider b) under the short name B.c_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public final class c_2 {
    public static final r0.d_2 b = null;

    private c_2() {
    }
}
