package L7;

/**
 * Stands for the financial-connections SDK's button composable (a) under the short name L7.f_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(Ia.a_2 onClick, Object modifier, Object type, Object size, boolean enabled, boolean loading,
            Object content, j0.q_2 composer, int changed, int defaults) {
    }
}
