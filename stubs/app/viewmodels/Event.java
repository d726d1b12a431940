package app.viewmodels;

/**
 * Stands for a library view-model event under the name app.viewmodels.Event. Plain stand-in reached only by a
 * library case of a merged lambda (app.calendar.ToggleAction): it holds its code.
 */
public final class Event {
    public final int code;

    public Event(int code) {
        this.code = code;
    }
}
