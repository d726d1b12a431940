package app.feedback;

/**
 * "Use a different email" on AppScreens.ResetPasswordScreen (kind 0): back to the address step,
 * with the typed code, the sent notice and any error cleared.
 */
public final class ResetFormAction implements Ia.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ResetFormAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        ((j0.X_2) this.first).setValue(Boolean.FALSE);
        ((j0.X_2) this.second).setValue("");
        ((j0.X_2) this.third).setValue(null);
        ((j0.X_2) this.fourth).setValue(null);
        return ua.z_2.a;
    }
}
