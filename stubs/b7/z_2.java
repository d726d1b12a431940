package b7;

/**
 * Stands for financial-connections composables (a: an account row of selected, enabled, on click, account, modifier;
 * G: an image) under the short name b7.z_2. Plain stand-in reached only by a library case of the program's merged-lambda classes: it
 * draws nothing.
 */
public final class z_2 {
    private z_2() {
    }

    public static void a(boolean selected, boolean enabled, kotlin.jvm.functions.Function1 onClick, Object account,
            Object modifier, j0.q_2 composer, int changed, int defaults) {
    }

    /** an image with a content description */
    public static void G(J0.c_2 painter, Object modifier, Object alignment, Object contentScale, String description,
            j0.q_2 composer, int changed, int defaults) {
    }

    public static void p(java.util.List items, Ia.c_2 onClick, j0.q_2 composer, int changed) {
    }

    public static void N(K7.u_2 state, Ia.c_2 onAction, j0.q_2 composer, int changed) {
    }

    public static void M(K7.v_2 state, Ia.c_2 onAction, j0.q_2 composer, int changed) {
    }

    public static void E(B7.k2_2 state, x0.q_2 modifier, j0.q_2 composer, int changed) {
    }
}
