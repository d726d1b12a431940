package app.feedback;

import kotlin.coroutines.Continuation;

/**
 * AppScreens.SignInScreen's first-pass effect: the form has taken initialError into its own error
 * line, so the gate is told it was shown and can drop it.
 */
public final class SignInEffect extends Aa.j_2 implements Ia.e_2 {
    public final String initialError;
    public final Ia.a_2 onErrorShown;

    public SignInEffect(String initialError, Ia.a_2 onErrorShown, Continuation continuation) {
        super(2, continuation);
        this.initialError = initialError;
        this.onErrorShown = onErrorShown;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SignInEffect) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new SignInEffect(this.initialError, this.onErrorShown, continuation);
    }

    @Override
    public final Object r(Object result) {
        q8.V_2.o(result);
        if (this.initialError != null && this.onErrorShown != null) {
            this.onErrorShown.a();
        }
        return ua.z_2.a;
    }
}
