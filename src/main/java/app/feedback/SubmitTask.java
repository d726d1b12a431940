package app.feedback;

import app.calendar.DisplayHelpers;
import app.session.ApiException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * Loads the signed-in account's status for SubmitController: GET /owner/status answers
 * {status, message, reason}. status is "apply", "waiting", "declined", "off" or the status of an
 * approved owner; message is the text for a turned-off account and reason the one for a declined
 * application. A first load (refresh false) clears the status first, so the spinner shows; a
 * refresh keeps the card on screen while it runs. A 401 answer hands over to the controller's
 * onRejected; any other failure of a first load sets the status to "error" and the message to its
 * text.
 */
public final class SubmitTask extends Aa.j_2 implements Ia.e_2 {
    public final boolean refresh;
    public final SubmitController controller;
    public int label;

    public SubmitTask(boolean refresh, SubmitController controller, Continuation continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.controller = controller;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SubmitTask) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new SubmitTask(this.refresh, this.controller, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SubmitController controller = this.controller;
        try {
            switch (this.label) {
                case 0:
                    q8.V_2.o(result);
                    if (!this.refresh) {
                        controller.status.setValue(null);
                    }
                    this.label = 1;
                    result = controller.navigator.request("GET", "/owner/status", (JSONObject) null, null, this);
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
            JSONObject answer = (JSONObject) result;
            String status = answer.getString("status");
            controller.offMessage.setValue(DisplayHelpers.optStringOrNull(answer, "message"));
            controller.reason.setValue(DisplayHelpers.optStringOrNull(answer, "reason"));
            // Editing a declined application ends once the answers have gone in: the new status decides
            // the screen, a fresh decline with its reason included.
            controller.editing.setValue(Boolean.FALSE);
            controller.status.setValue(status);
            controller.setLoading(false);
        } catch (Exception e) {
            if (!(e instanceof ApiException)) {
                throw rethrow(e);
            }
            controller.setLoading(false);
            // The session is no longer accepted: the gate signs out and shows the sign-in screen.
            if (((ApiException) e).getStatusCode() == 401) {
                controller.onRejected.a();
            } else if (!this.refresh) {
                // A first load that fails shows the reason in place of the spinner, with a way to check again.
                controller.offMessage.setValue(e.getMessage());
                controller.status.setValue("error");
            }
        }
        return ua.z_2.a;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
