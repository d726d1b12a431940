package b7;

/**
 * Stands for a financial-connections account row composable (a: selected, enabled, on click, account, modifier) under
 * the short name b7.z_2. Plain stand-in reached only by a library case of the program's merged-lambda classes: it
 * draws nothing.
 */
public final class z_2 {
    private z_2() {
    }

    public static void a(boolean selected, boolean enabled, kotlin.jvm.functions.Function1 onClick, Object account,
            Object modifier, j0.q_2 composer, int changed, int defaults) {
    }
}
