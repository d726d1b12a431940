package app.ui.panel;

/** Plain stand-in for the payments SDK's panel config under the name app.ui.panel.PanelConfig, reached only by a library case of app.calendar.ComposeLambdaHost. */
public class PanelConfig {
}
