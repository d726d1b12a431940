package app.ui.panel;

/**
 * Stands for a library list item under the name app.ui.panel.PanelItem. Plain stand-in reached only by a library
 * case of a merged lambda (app.calendar.ToggleAction): only its type is used.
 */
public abstract class PanelItem {
}
