package f8;

/**
 * Stands for a library composable (no arguments but the changed flags) under the short name f8.J_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * draws nothing.
 */
public final class J_2 {
    private J_2() {
    }

    public static void c(int changed, j0.q_2 composer) {
    }

    public static void d(K_2 state, String text, j0.q_2 composer, int changed) {
    }
}
