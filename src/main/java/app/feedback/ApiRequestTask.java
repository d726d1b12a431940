/*
 * A suspend lambda that shares three states with its section: message, deleted and deleting. g
 * makes a fresh instance for the given continuation through o and starts r. r is a two-label state
 * machine around a single POST. This class only ever writes false to deleting, and it does so on
 * both the success path and the ApiException path.
 */
package app.feedback;

import app.calendar.DisplayHelpers;
import app.session.ApiClient;
import app.session.ApiException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * The confirmed request of AppScreens.DeleteAccountSection (ClickAction variant 1): POST
 * /account/delete deletes the account, or sends the request to delete it, and answers {message}.
 * On success the message replaces the section's text and deleted turns true; a failure shows the
 * server's message and leaves the button in place.
 */
public final class ApiRequestTask extends Aa.j_2 implements Ia.e_2 {
    public final ApiClient api;
    public final j0.X_2 message;
    public final j0.X_2 deleted;
    public final j0.X_2 deleting;
    public int label;

    public ApiRequestTask(ApiClient api, j0.X_2 message, j0.X_2 deleted, j0.X_2 deleting, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.message = message;
        this.deleted = deleted;
        this.deleting = deleting;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ApiRequestTask) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new ApiRequestTask(this.api, this.message, this.deleted, this.deleting, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    q8.V_2.o(result);
                    // Clearing the message first removes earlier error text while the request
                    // runs.
                    this.message.setValue(null);
                    // Label moves to 1 before the call that may suspend, so a resumed run enters
                    // case 1. Case 1 passes the delivered result through q8.V_2.o just as case 0
                    // does.
                    this.label = 1;
                    result = this.api.request("POST", "/account/delete", (JSONObject) null, null, this);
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
            // A reply with no "message" string falls back to the fixed text. For example, {} shows
            // "Your account is deleted.".
            String answer = DisplayHelpers.optStringOrNull((JSONObject) result, "message");
            this.message.setValue(answer != null ? answer : "Your account is deleted.");
            this.deleted.setValue(Boolean.TRUE);
            this.deleting.setValue(Boolean.FALSE);
        } catch (Exception e) {
            // Only ApiException becomes a visible message. Any other exception, including
            // coroutine cancellation, is rethrown unchanged, and it leaves deleting untouched.
            if (!(e instanceof ApiException)) {
                throw rethrow(e);
            }
            this.deleting.setValue(Boolean.FALSE);
            this.message.setValue(e.getMessage());
        }
        return ua.z_2.a;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave r without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
