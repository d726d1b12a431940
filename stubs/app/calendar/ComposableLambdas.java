package app.calendar;

/**
 * Stands for a library's cached composable lambdas under the name app.calendar.ComposableLambdas. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final Object buttonContent = new r0.d_2((Ia.e_2) (composer, changed) -> ua.z_2.a, false, 0);
}
