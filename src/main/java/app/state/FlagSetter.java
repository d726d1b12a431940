package app.state;

/**
 * Click action that sets a Boolean state. Kinds 12 (closes the delete confirmation) and 18 (closes
 * the phone field's country menu) clear it; kinds 10 (opens that confirmation), 16 (switches sign-in
 * to the reset screen) and 17 (opens the country menu) set it.
 */
public final class FlagSetter implements Ia.a_2 {
    public final int kind;
    public final j0.X_2 state;

    public FlagSetter(j0.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
            case 18:
                this.state.setValue(Boolean.FALSE);
                return ua.z_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return ua.z_2.a;
        }
    }
}
