/*
 * Composes a text button whose click action is remembered in the composer's slot table and rebuilt
 * only when the captured state object changes.
 */
package app.common;

import app.calendar.StateSetter;
import app.feedback.AppScreens;

/**
 * The cancel button of AccountScreenKt.AccountScreen's confirmation dialog (kind 10): a text button
 * that empties the dialog's state, which closes the dialog.
 */
public final class StateContentLambda implements Ia.e_2 {
    public final int kind;
    public final j0.X_2 state;

    public StateContentLambda(j0.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        // Skip test: when bit 0 is clear and the low two bits equal 2, the inputs are unchanged,
        // so V skips the body.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean stateChanged = composer.g(this.state);
            Object close = composer.P();
            // j0.l.a marks an empty slot, so the first composition also creates the StateSetter of
            // kind 2 and stores it with l0.
            if (stateChanged || close == j0.l.a) {
                close = new StateSetter(this.state, 2);
                composer.l0(close);
            }
            g0.M2_2.j((Ia.a_2) close, null, false, null, null, null, AppScreens.sectionTextStyleJ, composer, 805306368,
                    510);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }
}
