package app.feedback;

/**
 * Makes a choice: the captured value becomes the state's value. Kind 0 is a message type chip of the
 * feedback form, kind 1 a category chip of the calendar's day editor, kind 2 the remove button of a
 * website hero slot (the slot waits in the state for the confirmation).
 */
public final class ChooseOptionAction implements Ia.a_2 {
    public final String value;
    public final j0.X_2 state;
    public final int kind;

    public ChooseOptionAction(String value, j0.X_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return ua.z_2.a;
    }
}
