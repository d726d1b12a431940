/*
 * Stores seven values and a branch number, and a() runs the action that the branch picks. Branches
 * 0, 1 and 3 set the busy state in state to TRUE and then pass a task built from the other values,
 * with the scope in scope, to Va.z_2.v; branches 0 and 3 also clear the error state in session
 * first. Branch 2 reads an action name and an optional "then" from JSON and sets busy through a
 * StatusDetailDialog wrapper. Any other branch reads six values and returns the result of c on
 * scope. The three typed constructors fix branches 2, 1 and 0, while branch 3 and the default need
 * the general constructor.
 */
package app.feedback;

import app.session.ApiClient;
import app.calendar.ConfigureStripe;
import app.calendar.DisplayHelpers;
import app.calendar.HandleActionResult;
import app.calendar.SendInboxMessage;
import app.calendar.StatusDetailDialog;
import app.config.AppConfig;
import app.result.ResultDetails;
import app.state.Holder;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

public final class LaunchAction implements Ia.a_2 {
    public final int branch;
    /**
     * The field names do not always match their contents: scope holds a Z.e0_2 in the default
     * branch, and context holds an ApiClient in branch 1.
     */
    public final Object scope;
    public final Object state;
    public final Object session;
    public final Object request;
    public final Object context;
    public final Object params;
    public final Object callback;

    /**
     * The general constructor keeps argument order, with branch last. It is the only way to reach
     * branch 3 or the default branch.
     */
    public LaunchAction(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, int n) {
        this.branch = n;
        this.scope = object;
        this.state = object2;
        this.session = object3;
        this.request = object4;
        this.context = object5;
        this.params = object6;
        this.callback = object7;
    }

    @Override
    public final Object a() {
        // Any throwable from a branch leaves a() unchanged through rethrow.
        try {
            switch (this.branch) {
                case 3: {
                    j0.X_2 busy = (j0.X_2) this.state;
                    // Busy and error change before the task is built, so both are already updated
                    // even if constructing ConfigureStripe throws. The task receives the same two
                    // state objects.
                    busy.setValue(Boolean.TRUE);
                    j0.X_2 error = (j0.X_2) this.session;
                    error.setValue(null);
                    Holder holder = (Holder) this.request;
                    JSONObject config = (JSONObject) this.params;
                    e9.v1_2 paymentSheet = (e9.v1_2) this.callback;
                    Context context = (Context) this.context;
                    // request holds the Holder, params the JSONObject config and callback the
                    // e9.v1_2, whatever their field names suggest.
                    ConfigureStripe configureStripe = new ConfigureStripe(holder, context, config, paymentSheet, error, busy, null);
                    Va.z_2.v((Va.x_2) this.scope, null, configureStripe, 3);
                    return ua.z_2.a;
                }
                case 2: {
                    JSONObject actionJson = (JSONObject) this.request;
                    // getString throws JSONException for a missing "action" key before the flag is
                    // set and before anything launches. A missing "then" reads as null.
                    String action = actionJson.getString("action");
                    String then = DisplayHelpers.optStringOrNull(actionJson, "then");
                    // Wraps the busy state with tag 3. Busy is set through h below rather than
                    // through setValue directly.
                    StatusDetailDialog busySetter = new StatusDetailDialog((j0.X_2) this.state, 3);
                    Holder holder = (Holder) this.session;
                    Object actionParams = this.params;
                    busySetter.h(Boolean.TRUE);
                    String resultKey = (String) this.callback;
                    Context context = (Context) this.context;
                    // The same busySetter instance goes into the task, together with the params
                    // map, the result key from callback and the possibly null then.
                    HandleActionResult handleActionResult = new HandleActionResult(holder, action, (Map) actionParams, resultKey, then, busySetter, context, null);
                    Va.z_2.v((Va.x_2) this.scope, null, handleActionResult, 3);
                    return ua.z_2.a;
                }
                case 1: {
                    j0.X_2 busy = (j0.X_2) this.state;
                    busy.setValue(Boolean.TRUE);
                    // Unlike branches 0 and 3, no state is cleared here. The ApiClient comes from
                    // context, the message text from params, and the callback from callback;
                    // session and request are passed on as they are.
                    SendInboxMessage sendInboxMessage = new SendInboxMessage((ApiClient) this.context, (String) this.params, (Ia.a_2) this.callback, (j0.X_2) this.session, (j0.X_2) this.request, busy, null);
                    Va.z_2.v((Va.x_2) this.scope, null, sendInboxMessage, 3);
                    return ua.z_2.a;
                }
                case 0: {
                    j0.X_2 busy = (j0.X_2) this.state;
                    busy.setValue(Boolean.TRUE);
                    j0.X_2 error = (j0.X_2) this.session;
                    error.setValue(null);
                    // The state in request is the one ScreenContent passes as its resultState, and
                    // the task also gets the same error and busy objects just updated.
                    ItemLambdaFactory itemLambdaFactory = new ItemLambdaFactory((Context) this.context, (AppConfig) this.params, (ResultDetails) this.callback, (j0.X_2) this.request, error, busy, null);
                    Va.z_2.v((Va.x_2) this.scope, null, itemLambdaFactory, 3);
                    return ua.z_2.a;
                }
                default: {
                    // The six values are read in order, the first two through j.a() on ia.c_2
                    // objects and the rest through getValue, and the result of c is returned as
                    // is.
                    Object first = ((ia.c_2) this.state).j.a();
                    Object second = ((ia.c_2) this.session).j.a();
                    Object third = ((Ya.i0_2) this.request).getValue();
                    Object fourth = ((Ya.P_2) this.context).getValue();
                    Object fifth = ((Ya.i0_2) this.params).getValue();
                    Object sixth = ((Ya.i0_2) this.callback).getValue();
                    return ((Z.e0_2) this.scope).c(first, second, third, fourth, fifth, sixth);
                }
            }
        } catch (Throwable throwable) {
            // The original throwable is rethrown without wrapping.
            throw rethrow(throwable);
        }
    }

    /* Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fixes branch 2: the holder goes to session, the JSON to request, the map to params, the
     * result key to callback and the busy state to state.
     */
    public LaunchAction(Holder holder, Va.x_2 coroutineScope, JSONObject jSONObject, Map map, String string, Context context, j0.X_2 mutableState) {
        this.branch = 2;
        this.session = holder;
        this.scope = coroutineScope;
        this.request = jSONObject;
        this.params = map;
        this.callback = string;
        this.context = context;
        this.state = mutableState;
    }

    /**
     * Fixes branch 1: the ApiClient goes to context, the message to params and the callback to
     * callback.
     */
    public LaunchAction(Va.x_2 coroutineScope, j0.X_2 mutableState, ApiClient apiClient, String string, Ia.a_2 action, j0.X_2 mutableState2, j0.X_2 mutableState3) {
        this.branch = 1;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = apiClient;
        this.params = string;
        this.callback = action;
        this.session = mutableState2;
        this.request = mutableState3;
    }

    /**
     * Fixes branch 0: the AppConfig goes to params, the ResultDetails to callback and the third
     * state to request.
     */
    public LaunchAction(Va.x_2 coroutineScope, j0.X_2 mutableState, j0.X_2 mutableState2, Context context, AppConfig screenCallbacks, ResultDetails resultDetails, j0.X_2 mutableState3) {
        this.branch = 0;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.session = mutableState2;
        this.context = context;
        this.params = screenCallbacks;
        this.callback = resultDetails;
        this.request = mutableState3;
    }
}
