/*
 * A two-state coroutine body. It issues the GET, returns if the call suspends, and on resumption
 * with label 1 takes up the answer. The answer is written to preferences first, then failed is
 * cleared and policy replaced, so screen state changes only after a successful request.
 */
package app.feedback;

import android.content.SharedPreferences;

import app.session.ApiClient;
import app.session.ApiException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * Refreshes AppScreens.PrivacyPolicyScreen: GET /privacy answers the policy as JSON, which replaces
 * what is shown and is kept in the preferences ("policy") for the next visit. A failed request only
 * sets failed; a copy already on screen stays.
 */
public final class PolicyLoader extends Aa.j_2 implements Ia.e_2 {
    public final ApiClient client;
    public final SharedPreferences preferences;
    public final j0.X_2 policy;
    public final j0.X_2 failed;
    /**
     * 0 before the request and 1 once it has been issued; any other value on entry throws.
     */
    public int label;

    public PolicyLoader(ApiClient client, SharedPreferences preferences, j0.X_2 policy, j0.X_2 failed,
            Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.preferences = preferences;
        this.policy = policy;
        this.failed = failed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PolicyLoader) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new PolicyLoader(this.client, this.preferences, this.policy, this.failed, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    q8.V_2.o(result);
                    this.label = 1;
                    result = this.client.request("GET", "/privacy", (JSONObject) null, null, this);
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
            // The cast expects a JSONObject. A ClassCastException is not an ApiException, so it is
            // rethrown rather than setting failed.
            JSONObject answer = (JSONObject) result;
            // apply writes the preference asynchronously, and this stored string is what a later
            // visit starts from.
            this.preferences.edit().putString("policy", answer.toString()).apply();
            this.failed.setValue(Boolean.FALSE);
            this.policy.setValue(answer);
        } catch (Exception e) {
            // Only ApiException sets failed; both policy and the stored copy are left untouched.
            if (!(e instanceof ApiException)) {
                throw rethrow(e);
            }
            this.failed.setValue(Boolean.TRUE);
        }
        return ua.z_2.a;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
