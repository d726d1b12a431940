package app.viewmodels;

/**
 * Stands for a library view model under the name app.viewmodels.ViewModelState. Plain stand-in reached only by a
 * library case of a merged lambda (app.calendar.ToggleAction): onReady and onEvent are its two event sinks.
 */
public abstract class ViewModelState {
    public functions.Emitter onReady;
    public functions.Emitter onEvent;
}
