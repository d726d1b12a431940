package R6;

/**
 * Stands for a financial-connections pane state (arguments a, copy via a(...)) under the short name R6.x_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class x_2 {
    public v7.d_2 a;

    /** copy$default: returns the state unchanged. */
    public static x_2 a(x_2 state, boolean flag, Object pane, w_2 mode, A_2 content, int mask) {
        return state;
    }
}
