package Y9;

/**
 * Stands for a payments-SDK composable lambda under the short name Y9.n_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class n_2 implements Ia.e_2 {
    public n_2(int kind, Object captured) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ua.z_2.a;
    }
}
