package app.panelviews;

/** Plain stand-in for the payments SDK's panel composable under the name app.panelviews.Strings, reached only by a library case of app.calendar.ComposeLambdaHost: it shows nothing. */
public final class Strings {
    private Strings() {
    }

    public static void PanelContent(app.ui.panel.PanelState state, app.ui.panel.PanelConfig config,
            app.ui.panel.PanelState other, app.layouts.Layout layout, functions.Action action, functions.Emitter emitter,
            runtime.Composer composer, int changed) {
    }
}
