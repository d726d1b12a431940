package app.calendar;

/**
 * Boolean state writes shared by the compiled click actions.
 */
public final class StateUpdates {
    private StateUpdates() {
    }

    public static void setPrimaryFlag(j0.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setSecondaryFlag(j0.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
