/*
 * Runs the application upload as a suspending state machine with one suspension point. g makes a
 * fresh instance through o, bound to the given continuation, and starts it with r. r sends the
 * answers at label 0 and, if that call suspended, picks up the response at label 1. The sending,
 * submitted and error holders belong to the form, so the writes in r are what the form reads back.
 */
package app.feedback;

import app.session.ApiClient;
import app.session.ApiException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * Sends the application form (built by ApplicationSubmitter): POST /owner/application with the
 * answers, which carry the email, code and password when the applicant came through the sign-up
 * steps. On success the form counts as sent and onSubmitted runs; a refused request shows the
 * server's message and hands it to onError.
 */
public final class PromoOfferContent extends Aa.j_2 implements Ia.e_2 {
    public final ua.p_2 credentials;
    public final ApiClient api;
    public final JSONObject answers;
    public final Ia.a_2 onSubmitted;
    public final Ia.c_2 onError;
    public final j0.X_2 submitted;
    public final j0.X_2 error;
    public final j0.X_2 sending;
    /**
     * Resume point of r: 0 before the request, 1 after it has suspended; any other value throws
     * IllegalStateException.
     */
    public int label;

    public PromoOfferContent(ua.p_2 credentials, ApiClient api, JSONObject answers, Ia.a_2 onSubmitted,
            Ia.c_2 onError, j0.X_2 submitted, j0.X_2 error, j0.X_2 sending, Continuation continuation) {
        super(2, continuation);
        this.credentials = credentials;
        this.api = api;
        this.answers = answers;
        this.onSubmitted = onSubmitted;
        this.onError = onError;
        this.submitted = submitted;
        this.error = error;
        this.sending = sending;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PromoOfferContent) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // Hands every captured field to the new instance, so a restarted run writes to the same
        // state holders and calls the same callbacks.
        return new PromoOfferContent(this.credentials, this.api, this.answers, this.onSubmitted, this.onError,
                this.submitted, this.error, this.sending, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    q8.V_2.o(result);
                    // Set before the call, so that if the request suspends, the next entry to r
                    // takes case 1 and reads the response from result instead of sending again.
                    this.label = 1;
                    result = this.api.request("POST", "/owner/application", this.answers, null, this);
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
            // Sending is cleared and submitted set before onSubmitted runs, so the callback
            // already sees the form idle and marked as sent.
            this.sending.setValue(Boolean.FALSE);
            this.submitted.setValue(Boolean.TRUE);
            this.onSubmitted.a();
        } catch (Exception e) {
            // Only ApiException is handled; any other exception is rethrown unchanged, and sending
            // keeps its value in that case.
            if (!(e instanceof ApiException)) {
                throw rethrow(e);
            }
            // On a refused request the same message is written to error and also passed to
            // onError.
            this.sending.setValue(Boolean.FALSE);
            this.error.setValue(e.getMessage());
            this.onError.h(e.getMessage());
        }
        return ua.z_2.a;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
