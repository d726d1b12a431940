package app.feedback;

/**
 * Flips a Boolean state; the show or hide button of the password fields (ContentFactory kinds 3 and
 * 7).
 */
public final class ToggleAction implements Ia.a_2 {
    public final j0.X_2 state;

    public ToggleAction(j0.X_2 state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
        return ua.z_2.a;
    }
}
