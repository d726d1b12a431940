package app.actions;

/**
 * Stands for a payments SDK click action (clear the focus, then submit) under the name app.actions.FocusedAction.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class FocusedAction implements Ia.a_2 {
    public FocusedAction(C0.n_2 focus, Ia.Function0 onSubmit, int variant) {
    }

    @Override
    public Object a() {
        return ua.z_2.a;
    }
}
