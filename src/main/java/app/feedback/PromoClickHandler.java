package app.feedback;

import app.session.ApiClient;
import app.session.ApiException;
import app.session.ApiRequestLambda;
import app.session.SessionState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * The last step of applying to list a property (ClickAction variant 0, the sign-in after the
 * application form of ApplyListingScreensKt.showSignInScreen): signs in with the email and password
 * chosen on the way, through ApiRequestLambda kind 0, and hands the session to onSignedIn. When the
 * sign-in is refused, onBack takes the user back to the sign-in form with the server's message.
 */
public final class PromoClickHandler extends Aa.j_2 implements Ia.e_2 {
    public final Ia.c_2 onSignedIn;
    public final ApiClient api;
    public final Ia.c_2 onBack;
    public final j0.X_2 email;
    public final j0.X_2 password;
    public int label;

    public PromoClickHandler(Ia.c_2 onSignedIn, ApiClient api, Ia.c_2 onBack, j0.X_2 email, j0.X_2 password,
            Continuation continuation) {
        super(2, continuation);
        this.onSignedIn = onSignedIn;
        this.api = api;
        this.onBack = onBack;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PromoClickHandler) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new PromoClickHandler(this.onSignedIn, this.api, this.onBack, this.email, this.password, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0: {
                    q8.V_2.o(result);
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
            this.onSignedIn.h((SessionState) result);
        } catch (Exception e) {
            if (!(e instanceof ApiException)) {
                throw rethrow(e);
            }
            this.onBack.h(e.getMessage());
        }
        return ua.z_2.a;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
