package app.feedback;

import app.state.FlagSetter;

import g0.I3_2;
import g0.M2_2;

/**
 * Small contents of the account screens, chosen by kind. For the delete-account confirmation
 * (AppScreens.DeleteAccountSection): 0 the cancel button, which closes it (state is the dialog's
 * flag); 1 its title and 2 its text, which depend on whether the account can be deleted at once
 * (state is the eligibility). For the password fields of AppScreens.SignInScreen (3) and
 * AppScreens.ResetPasswordScreen (7): the show or hide button (state is the visibility).
 */
public final class ContentFactory implements Ia.e_2 {
    public final int kind;
    public final j0.X_2 state;

    public ContentFactory(j0.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return ua.z_2.a;
        }
        switch (this.kind) {
            case 0: {
                boolean stateChanged = composer.g(this.state);
                Object close = composer.P();
                if (stateChanged || close == j0.l.a) {
                    close = new FlagSetter(this.state, 12);
                    composer.l0(close);
                }
                M2_2.j((Ia.a_2) close, null, false, null, null, null, AppScreens.sectionTextStyleJ, composer, 805306368,
                        510);
                break;
            }
            case 1: {
                boolean now = Boolean.TRUE.equals(this.state.getValue());
                I3_2.b(now ? "Delete your account?" : "Ask us to delete your account?", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 2: {
                boolean now = Boolean.TRUE.equals(this.state.getValue());
                I3_2.b(now
                        ? "Your account and everything in it are removed and you are signed out. This cannot be undone."
                        : "We look at your request and email you once your account is deleted.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                boolean stateChanged = composer.g(this.state);
                Object toggle = composer.P();
                if (stateChanged || toggle == j0.l.a) {
                    toggle = new ToggleAction(this.state);
                    composer.l0(toggle);
                }
                String label = (Boolean) this.state.getValue() ? "Hide" : "Show";
                M2_2.j((Ia.a_2) toggle, null, false, null, null, null,
                        r0.i_2.c(-1706315905, new ButtonContent(label, 0), composer), composer, 805306368, 510);
                break;
            }
        }
        return ua.z_2.a;
    }
}
