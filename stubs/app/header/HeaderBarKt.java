package app.header;

/**
 * Stands for the payments SDK's header bar composable (HeaderBar) under the name app.header.HeaderBarKt. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class HeaderBarKt {
    private HeaderBarKt() {
    }

    public static void HeaderBar(Object modifier, r0.d_2 content, j0.q_2 composer, int changed, int defaults) {
    }
}
