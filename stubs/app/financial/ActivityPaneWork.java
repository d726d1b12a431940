package app.financial;

/**
 * Stands for the financial-connections SDK's suspend lambda run when the native sheet leaves a pane (view model,
 * pane, continuation) under the readable alias app.financial.ActivityPaneWork. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class ActivityPaneWork implements Ia.e_2 {
    public ActivityPaneWork(Object viewModel, Object pane, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ua.z_2.a;
    }
}
