package motion;

/**
 * Stands for animation's ColumnScope.AnimatedVisibility composable (b) under the short name motion.C_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class C_2 {
    private C_2() {
    }

    public static void b(G.C_2 scope, boolean visible, x0.q_2 modifier, Object enter, Object exit, String label,
            r0.d_2 content, j0.q_2 composer, int changed, int defaults) {
    }
}
