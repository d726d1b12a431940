/*
 * Posts the feedback body as a one-shot coroutine state machine: `g` runs a fresh copy made by
 * `o`, and `r` either suspends on the request or continues with its answer, guided by `label`. The
 * success path writes `status` and then `sent`. An `ApiException` writes only `status`. Both paths
 * end by setting `sending` to false.
 */
package app.feedback;

import app.session.ApiClient;
import app.session.ApiException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * Sends the feedback form (POST /account/feedback with the JSON that ListingItem builds). The
 * answer's message, when there is one, replaces the thank-you line; a refused or failed request
 * shows the server's message and leaves the form as typed.
 */
public final class FeedbackSendTask extends Aa.j_2 implements Ia.e_2 {
    public final ApiClient api;
    public final JSONObject body;
    public final j0.X_2 status;
    public final j0.X_2 sending;
    public final j0.X_2 sent;
    /**
     * 0 before sending, 1 after; other values throw.
     */
    public int label;

    public FeedbackSendTask(ApiClient api, JSONObject body, j0.X_2 status, j0.X_2 sending, j0.X_2 sent,
            Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.body = body;
        this.status = status;
        this.sending = sending;
        this.sent = sent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FeedbackSendTask) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new FeedbackSendTask(this.api, this.body, this.status, this.sending, this.sent,
                continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0: {
                    q8.V_2.o(result);
                    this.label = 1;
                    // `label` is already 1, so a later resume goes to case 1 with the answer in
                    // `result`.
                    result = this.api.request("POST", "/account/feedback", this.body, null, this);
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
            String message = ((JSONObject) result).optString("message");
            // A missing message comes back from `optString` as "" and becomes null. For example,
            // an answer of {} clears `status`.
            this.status.setValue(message.isEmpty() ? null : message);
            this.sent.setValue(Boolean.TRUE);
        } catch (Exception e) {
            if (!(e instanceof ApiException)) {
                // Other exceptions propagate unchanged and skip the reset of `sending` below.
                throw rethrow(e);
            }
            this.status.setValue(e.getMessage());
        }
        // Reached after a success and after an `ApiException`, so the form can be sent again.
        this.sending.setValue(Boolean.FALSE);
        return ua.z_2.a;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
