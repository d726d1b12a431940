package app.feedback;


import app.session.ApiClient;
import app.session.ApiException;
import app.session.ApiRequestLambda;
import app.session.SessionState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * The sign-in request that AppScreens.SubmitSignIn launches. It posts {email, password} through
 * ApiRequestLambda kind 0, which keeps the answered session on the device. On success the keyboard
 * is closed and onSignedIn receives the session; a refused or failed request shows the server's
 * message under the form. Either way the form is usable again afterwards.
 */
public final class SubmitCoroutine extends Aa.j_2 implements Ia.e_2 {
    public final ApiClient api;
    public final y0.i_2 focusManager;
    public final Ia.c_2 onSignedIn;
    public final j0.X_2 email;
    public final j0.X_2 password;
    public final j0.X_2 error;
    public final j0.X_2 signingIn;
    public int label;

    public SubmitCoroutine(ApiClient api, y0.i_2 focusManager, Ia.c_2 onSignedIn, j0.X_2 email, j0.X_2 password,
            j0.X_2 error, j0.X_2 signingIn, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.focusManager = focusManager;
        this.onSignedIn = onSignedIn;
        this.email = email;
        this.password = password;
        this.error = error;
        this.signingIn = signingIn;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SubmitCoroutine) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new SubmitCoroutine(this.api, this.focusManager, this.onSignedIn, this.email, this.password, this.error,
                this.signingIn, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0: {
                    q8.V_2.o(result);
                    // The address is sent trimmed; the password exactly as typed.
                    JSONObject body = new JSONObject();
                    body.put("email", Sa.o_2.T0((String) this.email.getValue()).toString());
                    body.put("password", (String) this.password.getValue());
                    this.label = 1;
                    result = new ApiRequestLambda(this.api, body).invoke(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    q8.V_2.o(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            SessionState session = (SessionState) result;
            this.signingIn.setValue(Boolean.FALSE);
            // The signed-in e-mail and password go to the autofill service.
            if (this.focusManager != null && this.focusManager.real != null) {
                this.focusManager.real.commit();
            }
            this.onSignedIn.h(session);
        } catch (Exception e) {
            if (!(e instanceof ApiException)) {
                throw rethrow(e);
            }
            this.signingIn.setValue(Boolean.FALSE);
            this.error.setValue(e.getMessage());
        }
        return ua.z_2.a;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
