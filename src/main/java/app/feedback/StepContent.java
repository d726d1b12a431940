/*
 * Repeats a call to ApplyListingScreensKt.showSignInScreen with the stored client and two
 * callbacks whenever g runs with a composer. Kind 1 and every other kind make the identical call.
 */
package app.feedback;

import app.session.ApiClient;

public final class StepContent implements Ia.e_2 {
    public final int kind;

    /**
     * Holds flags rather than a position: bit 0 is forced on and the result goes through j0.r_2.I
     * before the call.
     */
    public final int index;

    /**
     * Passed as the first argument of showSignInScreen.
     */
    public final ApiClient content;

    public final Ia.c_2 onNext;

    public final Ia.c_2 onBack;

    public StepContent(ApiClient content, Ia.c_2 onNext, Ia.c_2 onBack,
            int index, int kind) {
        this.kind = kind;
        this.content = content;
        this.onNext = onNext;
        this.onBack = onBack;
        this.index = index;
    }

    @Override
    public final Object g(Object rawComposer, Object rawFlags) {
        switch(this.kind) {
            case 1: {
                j0.q_2 composer = (j0.q_2)rawComposer;

                // For example, an index of 0 becomes 1 before the conversion.
                int changed = j0.r_2.I(index | 1);
                ApiClient content = this.content;
                Ia.c_2 onNext = this.onNext;
                Ia.c_2 onBack = this.onBack;

                ApplyListingScreensKt.showSignInScreen(content, onNext, onBack, composer, changed);
                return ua.z_2.a;
            }
            default: {
                j0.q_2 composer = (j0.q_2)rawComposer;

                int changed = j0.r_2.I(index | 1);
                ApiClient content = this.content;
                Ia.c_2 onNext = this.onNext;
                Ia.c_2 onBack = this.onBack;

                ApplyListingScreensKt.showSignInScreen(content, onNext, onBack, composer, changed);
                return ua.z_2.a;
            }
        }
    }
}
