package Y9;

/**
 * Stands for library composables (r: no arguments but the changed flags; y: a bordered section; C: a form field row)
 * and a state check (O) under the short name Y9.X_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * draws nothing.
 */
public final class X_2 {
    private X_2() {
    }

    public static void r(int changed, j0.q_2 composer) {
    }

    /** a bordered section (y) and a form field row (C) */
    public static void y(x0.q_2 modifier, Object shape, boolean flag, long color, Object border, r0.d_2 content,
            j0.q_2 composer, int changed, int defaults) {
    }

    public static void C(A0_2 field, Object modifier, j0.q_2 composer, int changed) {
    }

    /** whether the state shows its content (false: the stand-in shows nothing) */
    public static boolean O(L_2 state) {
        return false;
    }

    public static void l(L_2 state, Ia.c_2 onPredictionSelected, Ia.a_2 onPredictionsDismissed, Ia.a_2 onEnterManually,
            j0.q_2 composer, int changed) {
    }

    public static void i(String text, Object modifier, j0.q_2 composer, int changed, int defaults) {
    }
}
