package app.feedback;

import app.config.AppConfig;
import app.result.ResultDetails;
import app.session.ApiClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

/**
 * AccountGate's start effect: asks the server once whether it has a notice for the app
 * (GET /api/app/v1/notice, see NoticeRequest). A notice goes to details, which AccountGate shows in
 * a dialog; a blocking one also sets locked, which keeps the screens behind the dialog closed. No
 * notice, or no answer, leaves both as they are.
 */
public final class ScreenLambdaFactory extends Aa.j_2 implements Ia.e_2 {
    public final AppConfig config;
    public final j0.X_2 details;
    public final j0.X_2 locked;
    public int label;

    public ScreenLambdaFactory(AppConfig config, j0.X_2 details, j0.X_2 locked, Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.details = details;
        this.locked = locked;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ScreenLambdaFactory) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new ScreenLambdaFactory(this.config, this.details, this.locked, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                q8.V_2.o(result);
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        new NoticeRequest(ApiClient.baseUrl() + "/api/app/v1/notice", null), this);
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
        if (result != null) {
            ResultDetails notice = ResultDetails.fromJson((JSONObject) result);
            this.details.setValue(notice);
            this.locked.setValue(Boolean.valueOf(notice.blocking));
        }
        return ua.z_2.a;
    }
}
