/*
 * Confirms a password reset in one suspendable step. g copies the task through o and starts r. r
 * reads the email, code and password states into a JSON body and waits for ApiClient.request. It
 * then clears working and either signs the user in or returns to sign-in. Of the shared screen
 * states, this task writes only working and error; it reads email, code and password once, before
 * the request.
 */
package app.feedback;


import app.calendar.DisplayHelpers;
import app.session.ApiClient;
import app.session.ApiException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * Sets the new password with the emailed code: POST /api/app/v1/auth/password-reset/confirm with
 * {email, code, password}. When the answer carries a session (token, name, role) it is kept on the
 * device and the user is signed in through onSignedIn; otherwise onBack takes the user back to the
 * sign-in form with the server's message. A failure shows the server's message on the reset screen.
 */
public final class SignUpSubmitTask extends Aa.j_2 implements Ia.e_2 {
    public final ApiClient api;
    public final y0.i_2 focusManager;
    public final Ia.c_2 onSignedIn;
    public final Ia.c_2 onBack;
    public final j0.X_2 email;
    public final j0.X_2 code;
    public final j0.X_2 password;
    public final j0.X_2 error;
    public final j0.X_2 working;
    /**
     * Resume point of r: 0 before the request is sent, 1 once it has been issued; any other value
     * makes r throw.
     */
    public int label;

    public SignUpSubmitTask(ApiClient api, y0.i_2 focusManager, Ia.c_2 onSignedIn, Ia.c_2 onBack, j0.X_2 email,
            j0.X_2 code, j0.X_2 password, j0.X_2 error, j0.X_2 working, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.focusManager = focusManager;
        this.onSignedIn = onSignedIn;
        this.onBack = onBack;
        this.email = email;
        this.code = code;
        this.password = password;
        this.error = error;
        this.working = working;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Runs a fresh copy built by o, so each launch starts r at label 0 instead of reusing this
        // instance's step.
        return ((SignUpSubmitTask) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // The first argument is ignored; only the captured states, callbacks and the given
        // continuation carry over to the copy.
        return new SignUpSubmitTask(this.api, this.focusManager, this.onSignedIn, this.onBack, this.email, this.code,
                this.password, this.error, this.working, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0: {
                    q8.V_2.o(result);
                    JSONObject body = new JSONObject();
                    // Email and code pass through the same helper before toString, while the
                    // password goes in unchanged.
                    body.put("email", Sa.o_2.T0((String) this.email.getValue()).toString());
                    body.put("code", Sa.o_2.T0((String) this.code.getValue()).toString());
                    body.put("password", (String) this.password.getValue());
                    // The label advances before the call, so when r runs again with the request's
                    // result, case 1 is taken and the body is neither rebuilt nor sent twice.
                    this.label = 1;
                    result = this.api.request("POST", "/api/app/v1/auth/password-reset/confirm", body, null, this);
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
            // Both the immediate and the resumed path reach here with the request's answer in
            // result.
            JSONObject answer = (JSONObject) result;
            // working is cleared before either callback runs, so the screen's busy state ends
            // whichever way the answer goes.
            this.working.setValue(Boolean.FALSE);
            // Either the manager or its real field may be null; the commit is skipped then.
            if (this.focusManager != null && this.focusManager.real != null) {
                this.focusManager.real.commit();
            }
            // Only the token key decides: {"token":...} signs in through parseAuthResponse,
            // {"message":"Done"} sends "Done" to onBack, and {} sends the fixed text below.
            if (answer.has("token")) {
                this.onSignedIn.h(this.api.parseAuthResponse(answer));
            } else {
                String message = DisplayHelpers.optStringOrNull(answer, "message");
                this.onBack.h(message != null ? message : "Your password is changed. Sign in with the new one.");
            }
        } catch (Exception e) {
            // Only ApiException becomes an on-screen error; anything else leaves r through rethrow
            // without touching working.
            if (!(e instanceof ApiException)) {
                throw rethrow(e);
            }
            this.working.setValue(Boolean.FALSE);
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
