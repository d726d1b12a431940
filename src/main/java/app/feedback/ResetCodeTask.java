/*
 * Runs one reset-code request as a suspending state machine. g makes a new instance through o and
 * starts r. At label 0, r posts the trimmed-down address; at label 1 it resumes with the response.
 * The info, codeSent, error and working holders are shared with the reset screen, which reads what
 * r writes.
 */
package app.feedback;

import app.calendar.DisplayHelpers;
import app.session.ApiClient;
import app.session.ApiException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * Asks the server to email a six-digit reset code: POST /api/app/v1/auth/password-reset with
 * {email}. On success the screen moves on to the code step and shows the server's message, or a
 * line naming the address; a failure shows the server's message instead.
 */
public final class ResetCodeTask extends Aa.j_2 implements Ia.e_2 {
    public final ApiClient api;
    public final j0.X_2 email;
    public final j0.X_2 info;
    public final j0.X_2 codeSent;
    public final j0.X_2 error;
    public final j0.X_2 working;
    /**
     * Changes only the wording of the fallback line; the request is the same for a first send and
     * a resend.
     */
    public final boolean resend;
    public int label;

    public ResetCodeTask(ApiClient api, j0.X_2 email, j0.X_2 info, j0.X_2 codeSent, j0.X_2 error, j0.X_2 working,
            boolean resend, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.email = email;
        this.info = info;
        this.codeSent = codeSent;
        this.error = error;
        this.working = working;
        this.resend = resend;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ResetCodeTask) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new ResetCodeTask(this.api, this.email, this.info, this.codeSent, this.error, this.working, this.resend,
                continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Computed on every entry to r, both before the request and on resume, so the fallback
        // line uses the address as it stands when the response arrives.
        String address = Sa.o_2.T0((String) this.email.getValue()).toString();
        try {
            switch (this.label) {
                case 0:
                    q8.V_2.o(result);
                    // Set before the request, so that a resume after suspension goes to case 1
                    // instead of sending a second email.
                    this.label = 1;
                    result = this.api.request("POST", "/api/app/v1/auth/password-reset",
                            new JSONObject().put("email", address), null, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    q8.V_2.o(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // When optStringOrNull gives no message, a line is built here; for example, with
            // resend false and address x, it reads "We emailed a code to x.".
            String message = DisplayHelpers.optStringOrNull((JSONObject) result, "message");
            if (message == null) {
                message = (this.resend ? "We emailed a new code to " : "We emailed a code to ") + address + ".";
            }
            // The notice and the code step are set before working is cleared, so the screen never
            // shows idle without the new step.
            this.info.setValue(message);
            this.codeSent.setValue(Boolean.TRUE);
            this.working.setValue(Boolean.FALSE);
        } catch (Exception e) {
            // Only ApiException is handled; other exceptions are rethrown unchanged, which leaves
            // working true.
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
