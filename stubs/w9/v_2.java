package w9;

/**
 * Stands for a payments-SDK theme under the short name w9.v_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public final class v_2 {
    private v_2() {
    }

    public static void v(Object state, r0.d_2 content, j0.q_2 composer, int changed) {
    }
}
