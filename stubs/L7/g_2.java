package L7;

/**
 * Stands for the financial-connections SDK's sheet layout composables (b: bottom sheet, e: scaffold) under the short
 * name L7.g_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for
 * them and does no work.
 */
public final class g_2 {
    private g_2() {
    }

    public static void b(Z9.n_2 state, Object modifier, Ia.a_2 onDismiss, Object content, j0.q_2 composer,
            int changed) {
    }

    public static void e(Object topBar, Object content, j0.q_2 composer, int changed) {
    }
}
