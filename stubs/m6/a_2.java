package m6;

/**
 * Stands for the payments SDK's bottom-sheet and loading composables (a: loading, d: sheet) under the short name
 * m6.a_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them
 * and does no work.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(int first, int second, j0.q_2 composer, Object modifier) {
    }

    public static void d(Z9.n_2 state, Object modifier, float elevation, Ia.a_2 onDismiss, Object content,
            j0.q_2 composer, int changed, int defaults) {
    }
}
