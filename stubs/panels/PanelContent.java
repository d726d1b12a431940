package panels;

/** Stands for a library UI model under the readable name panels.PanelContent. Plain stand-in reached only by a library case of a merged lambda (app.calendar.ScreenContent2, kind 2): only its type is used. */
public abstract class PanelContent {
}
