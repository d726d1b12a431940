package app.ui.panel;

/** Plain stand-in for the payments SDK's panel state under the name app.ui.panel.PanelState, reached only by a library case of app.calendar.ComposeLambdaHost. */
public class PanelState {
}
