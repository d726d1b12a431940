package app.feedback;

/**
 * The keyboard's Next action on the email field of AppScreens.SignInScreen (kind 0): moves the focus
 * to the password field.
 */
public final class EmailChangeHandler implements Ia.c_2 {
    public final int kind;
    public final C0.z_2 next;

    public EmailChangeHandler(C0.z_2 next, int kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object h(Object obj) {
        Ja.l.e(obj, "$this$KeyboardActions");
        C0.z_2.a(this.next);
        return ua.z_2.a;
    }
}
