package app.feedback;

import app.calendar.AccountScreenKt;
import app.calendar.StateSetter;

/**
 * Trailing icon of a "date" form field (kind 12): an icon button with the calendar icon that sets
 * the field's picker flag, which opens the date picker.
 */
public final class FeedbackLambda implements Ia.e_2 {
    public final int kind;
    public final j0.X_2 state;

    public FeedbackLambda(j0.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Object open = composer.P();
            if (open == j0.l.a) {
                open = new StateSetter(this.state, 5);
                composer.l0(open);
            }
            g0.M2_2.g((Ia.a_2) open, null, false, null, AccountScreenKt.themeLambda15, composer, 196608, 30);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }
}
