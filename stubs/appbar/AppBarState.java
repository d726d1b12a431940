package appbar;

/**
 * Stands for a library top-bar state under the readable name appbar.AppBarState. Plain stand-in reached only by a
 * library case of a merged lambda (app.calendar.EditorActionLambda case 24): copy gives the same state.
 */
public abstract class AppBarState {
    public static AppBarState copy$default(AppBarState state, boolean flag, Object value, int mask) {
        return state;
    }
}
