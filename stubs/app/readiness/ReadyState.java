package app.readiness;

/**
 * Stands for a library view-model event object under the name app.readiness.ReadyState. Plain stand-in reached
 * only by a library case of a merged lambda (app.calendar.ToggleAction): INSTANCE is its one value.
 */
public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
