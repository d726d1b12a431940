package i6;

/**
 * Stands for a payments-SDK theme under the short name i6.t_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public final class t_2 {
    private t_2() {
    }

    public static void a(e9.p0_2 state, r0.d_2 content, j0.q_2 composer, int changed) {
    }
}
