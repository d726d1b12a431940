/*
 * Keeps the five arguments and changed bits of one composable call, so the composer can run that
 * call again when its scope is invalidated. g ignores the changed value it receives and uses the
 * stored one, with bit 0 set and passed through j0.r_2.I, before it picks the composable by kind.
 */
package app.composeui;

import app.config.AppConfig;
import app.feedback.AppScreens;
import app.feedback.SubmitController;

/**
 * Restart lambda for two AppScreens composables that take five arguments. The kind picks the
 * composable: 5 is AccountGate, 6 is ApplicationStatus. Each run passes the caller's $changed with
 * bit 0 forced on.
 */
public final class ComposeBlock implements Ia.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ComposeBlock(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = j0.r_2.I(this.changed | 1);
        switch (this.kind) {
            case 5:
                AppScreens.AccountGate((AppConfig) this.first, (r0.d_2) this.second, (String) this.third,
                        (r0.d_2) this.fourth, (r0.d_2) this.fifth, composer, flags);
                return ua.z_2.a;
            // Every kind other than 5 lands here, including 6. The fields are cast by position, so
            // the constructor's argument order must match each composable's parameter order, or
            // the casts throw ClassCastException.
            default:
                AppScreens.ApplicationStatus((SubmitController) this.first, (AppConfig) this.second,
                        (Ia.a_2) this.third, (r0.d_2) this.fourth, (r0.d_2) this.fifth, composer, flags);
                return ua.z_2.a;
        }
    }
}
