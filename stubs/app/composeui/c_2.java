package app.composeui;

/**
 * Stands for a financial-connections native-sheet content lambda (activity, state, variant) that ComposeSlotLambda's
 * library case 0 names without a package. Plain stand-in reached only by that library case: it draws nothing.
 */
public class c_2 implements Ia.e_2 {
    public c_2(Object activity, Object state, int variant) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ua.z_2.a;
    }
}
