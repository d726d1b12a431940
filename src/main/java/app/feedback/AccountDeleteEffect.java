package app.feedback;

import app.calendar.DisplayHelpers;
import app.session.ApiClient;
import app.session.ApiException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * Loads AppScreens.DeleteAccountSection: GET /account/delete answers {eligible, notice, blockReason}.
 * eligible says whether the account can be deleted at once (true) or only on request (false);
 * notice is shown above the button and blockReason, when present, below it. A failed request shows
 * the server's message in place of the button.
 */
public final class AccountDeleteEffect extends Aa.j_2 implements Ia.e_2 {
    public final ApiClient api;
    public final j0.X_2 eligibility;
    public final j0.X_2 notice;
    public final j0.X_2 blockReason;
    public int label;

    public AccountDeleteEffect(ApiClient api, j0.X_2 eligibility, j0.X_2 notice, j0.X_2 blockReason,
            Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.eligibility = eligibility;
        this.notice = notice;
        this.blockReason = blockReason;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AccountDeleteEffect) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new AccountDeleteEffect(this.api, this.eligibility, this.notice, this.blockReason, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    q8.V_2.o(result);
                    this.label = 1;
                    result = this.api.request("GET", "/account/delete", (JSONObject) null, null, this);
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
            this.notice.setValue(answer.optString("notice"));
            this.blockReason.setValue(DisplayHelpers.optStringOrNull(answer, "blockReason"));
            this.eligibility.setValue(Boolean.valueOf(answer.getBoolean("eligible")));
        } catch (Exception e) {
            if (!(e instanceof ApiException)) {
                throw rethrow(e);
            }
            this.blockReason.setValue(e.getMessage());
        }
        return ua.z_2.a;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
