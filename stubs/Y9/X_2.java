package Y9;

/**
 * Stands for a library composable (no arguments but the changed flags; r) and a state check (O) under the short
 * name Y9.X_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * draws nothing.
 */
public final class X_2 {
    private X_2() {
    }

    public static void r(int changed, j0.q_2 composer) {
    }

    /** whether the state shows its content (false: the stand-in shows nothing) */
    public static boolean O(L_2 state) {
        return false;
    }
}
