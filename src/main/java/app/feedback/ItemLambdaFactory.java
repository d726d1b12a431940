package app.feedback;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.config.AppConfig;
import app.result.ResultDetails;

import kotlin.coroutines.Continuation;

/**
 * The confirm action of AccountGate's notice dialog (LaunchAction branch 0): opens the notice's
 * link. The dialog then closes, except for a blocking notice, which stays until the app is updated
 * or opened again. When no app can open the link the dialog says so.
 */
public final class ItemLambdaFactory extends Aa.j_2 implements Ia.e_2 {
    public final Context context;
    public final AppConfig config;
    public final ResultDetails details;
    public final j0.X_2 shown;
    public final j0.X_2 error;
    public final j0.X_2 busy;

    public ItemLambdaFactory(Context context, AppConfig config, ResultDetails details, j0.X_2 shown, j0.X_2 error,
            j0.X_2 busy, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.config = config;
        this.details = details;
        this.shown = shown;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ItemLambdaFactory) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new ItemLambdaFactory(this.context, this.config, this.details, this.shown, this.error, this.busy,
                continuation);
    }

    @Override
    public final Object r(Object result) {
        q8.V_2.o(result);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.details.link));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            this.busy.setValue(Boolean.FALSE);
            this.error.setValue("No app on this phone can open the link.");
            return ua.z_2.a;
        }
        this.busy.setValue(Boolean.FALSE);
        if (!this.details.blocking) {
            this.shown.setValue(null);
        }
        return ua.z_2.a;
    }
}
