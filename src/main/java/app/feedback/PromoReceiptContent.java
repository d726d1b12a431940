package app.feedback;

import app.session.ApiClient;
import app.session.ApiException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * The continue button of the first steps of applying to list a property (DeferredLaunch kind 0, in
 * ApplyListingScreensKt.showSignInScreen). On step 0 it has a six-digit code emailed to the address
 * (POST /api/app/v1/auth/sign-up) and moves to step 1; on step 1 it checks the code
 * (POST /api/app/v1/auth/sign-up/verify) and moves to step 2, the application form, which sends the
 * code again with the chosen password. A refused request shows the server's message.
 */
public final class PromoReceiptContent extends Aa.j_2 implements Ia.e_2 {
    public final ApiClient api;
    public final j0.X_2 step;
    public final j0.X_2 email;
    public final j0.X_2 code;
    public final j0.X_2 password;
    public final j0.X_2 error;
    public final j0.X_2 busy;
    public int label;

    public PromoReceiptContent(ApiClient api, j0.X_2 step, j0.X_2 email, j0.X_2 code, j0.X_2 password, j0.X_2 error,
            j0.X_2 busy, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.step = step;
        this.email = email;
        this.code = code;
        this.password = password;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PromoReceiptContent) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new PromoReceiptContent(this.api, this.step, this.email, this.code, this.password, this.error,
                this.busy, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int current = ((Number) this.step.getValue()).intValue();
        try {
            switch (this.label) {
                case 0: {
                    q8.V_2.o(result);
                    JSONObject body = new JSONObject();
                    body.put("email", Sa.o_2.T0((String) this.email.getValue()).toString());
                    String path = "/api/app/v1/auth/sign-up";
                    if (current != 0) {
                        body.put("code", Sa.o_2.T0((String) this.code.getValue()).toString());
                        path = "/api/app/v1/auth/sign-up/verify";
                    }
                    this.label = 1;
                    result = this.api.request("POST", path, body, null, this);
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
            this.busy.setValue(Boolean.FALSE);
            this.step.setValue(current + 1);
        } catch (Exception e) {
            if (!(e instanceof ApiException)) {
                throw rethrow(e);
            }
            this.busy.setValue(Boolean.FALSE);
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
