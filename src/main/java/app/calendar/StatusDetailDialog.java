package app.calendar;

/**
 * Busy flag setter handed to an owner action (kind 3): stores the Boolean it receives in the state,
 * true while the action runs and false once it is done.
 */
public final class StatusDetailDialog implements Ia.c_2 {
    public final int kind;
    public final j0.X_2 state;

    public StatusDetailDialog(j0.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        this.state.setValue((Boolean) obj);
        return ua.z_2.a;
    }
}
