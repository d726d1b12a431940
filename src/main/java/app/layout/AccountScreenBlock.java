/*
 * Keeps the four arguments of one of two AppScreens composables, with the second to fourth stored
 * as Object, and calls that composable again when invoked; kind picks the target and fixes which
 * casts g applies.
 */
package app.layout;

import app.feedback.AppScreens;
import app.session.ApiClient;

/**
 * Restart lambda for two AppScreens composables with four arguments: kind 0 is
 * DeleteAccountSection, kind 2 is ResetPasswordScreen. Each run passes the caller's $changed with
 * bit 0 forced on.
 */
public final class AccountScreenBlock implements Ia.e_2 {
    public final int kind;
    public final ApiClient api;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Arguments must match kind: kind 0 needs a modifier and two Ia.a_2 callbacks, any other kind
     * a String and two Ia.c_2 callbacks, or the casts in g throw ClassCastException.
     */
    public AccountScreenBlock(ApiClient api, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.api = api;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /** Kind 0: DeleteAccountSection's modifier, onDeleted and onBack. */
    public AccountScreenBlock(ApiClient api, x0.q_2 modifier, Ia.a_2 onDeleted, Ia.a_2 onBack, int changed) {
        this.kind = 0;
        this.api = api;
        this.second = modifier;
        this.third = onDeleted;
        this.fourth = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        // Computed once before the switch from the stored changed; the incoming int is read and
        // dropped.
        int flags = j0.r_2.I(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppScreens.DeleteAccountSection(this.api, (x0.q_2) this.second, (Ia.a_2) this.third, (Ia.a_2) this.fourth,
                        composer, flags);
                return ua.z_2.a;
            // Reached by every kind other than 0, not only 2.
            default:
                AppScreens.ResetPasswordScreen(this.api, (String) this.second, (Ia.c_2) this.third, (Ia.c_2) this.fourth,
                        composer, flags);
                return ua.z_2.a;
        }
    }
}
