/*
 * Captures a scope, UI state holders and request inputs so that a later no-argument call can start
 * work, with kind set by whichever of the four constructors ran. Kinds 0 and 2 clear the error
 * holder and set the loading holder to true. They then build a PromoReceiptContent or a
 * SaveListingAction and hand it, together with the scope, to Va.z_2.v. Kind 1 passes everything
 * straight to AppScreens.SubmitSignIn, and kind 3 reads the current values of seven holders and
 * returns whatever the y9.c_2 in scope computes from them.
 */
package app.feedback;

import app.calendar.SaveListingAction;
import app.session.ApiClient;

import org.json.JSONObject;

public final class DeferredLaunch implements Ia.a_2 {

    // Selects which of the merged action bodies runs.
    public final int kind;
    /**
     * The shared fields are typed Object because each constructor stores different types in them;
     * for example navigator holds an ApiClient in kinds 0 to 2 but a Ya.g0_2 in kind 3, so a()
     * must cast them according to kind.
     */
    public final Object scope;
    public final Object error;
    public final Object loading;
    public final Object callback;
    public final Object navigator;
    public final Object details;
    public final Object label;
    public final Object state;

    /**
     * Kind 2: callback is the Ia.c_2 that SaveListingAction receives, label is a String and
     * details is a JSONObject.
     */
    public DeferredLaunch(Ia.c_2 callback, ApiClient apiClient, Va.x_2 scope, j0.X_2 error, j0.X_2 loading, j0.X_2 state, String label, JSONObject details) {
        this.kind = 2;
        this.scope = scope;
        this.error = error;
        this.loading = loading;
        this.callback = callback;
        this.navigator = apiClient;
        this.details = details;
        this.label = label;
        this.state = state;
    }

    /**
     * Kind 0: every field except scope and navigator is a j0.X_2 holder.
     */
    public DeferredLaunch(Va.x_2 scope, j0.X_2 error, j0.X_2 loading, ApiClient apiClient, j0.X_2 state, j0.X_2 callback, j0.X_2 details, j0.X_2 label) {
        this.kind = 0;
        this.scope = scope;
        this.error = error;
        this.loading = loading;
        this.navigator = apiClient;
        this.state = state;
        this.callback = callback;
        this.details = details;
        this.label = label;
    }

    /**
     * Kind 1: the fields are stored in the argument order of AppScreens.SubmitSignIn, and a()
     * passes them in that order.
     */
    public DeferredLaunch(Va.x_2 scope, j0.X_2 error, j0.X_2 loading, j0.X_2 state, j0.X_2 callback, ApiClient apiClient, y0.i_2 details, Ia.c_2 label) {
        this.kind = 1;
        this.scope = scope;
        this.error = error;
        this.loading = loading;
        this.state = state;
        this.callback = callback;
        this.navigator = apiClient;
        this.details = details;
        this.label = label;
    }

    /**
     * Kind 3 holds no j0.X_2 holder and no ApiClient; scope holds the y9.c_2 that combines the
     * seven values.
     */
    public DeferredLaunch(y9.c_2 scope, ia.c_2 error, ia.c_2 loading, Ya.P_2 state, Ya.i0_2 callback, ia.c_2 details, Ya.P_2 label, Ya.g0_2 navigator) {
        this.kind = 3;
        this.scope = scope;
        this.error = error;
        this.loading = loading;
        this.state = state;
        this.callback = callback;
        this.details = details;
        this.label = label;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                j0.X_2 errorState = (j0.X_2) this.error;
                // The error is cleared and loading is raised before the launch, so both holders
                // already reflect the new request when the built block starts.
                errorState.setValue(null);
                j0.X_2 loadingState = (j0.X_2) this.loading;
                loadingState.setValue(Boolean.TRUE);
                j0.X_2 stateValue = (j0.X_2) this.state;
                j0.X_2 detailsState = (j0.X_2) this.details;
                j0.X_2 labelState = (j0.X_2) this.label;
                ApiClient apiClient = (ApiClient) this.navigator;
                j0.X_2 callbackState = (j0.X_2) this.callback;
                PromoReceiptContent promoReceiptContent = new PromoReceiptContent(apiClient, stateValue, callbackState, detailsState, labelState, errorState, loadingState, null);
                Va.z_2.v(
                        (Va.x_2) this.scope,
                        null,
                        promoReceiptContent,
                        3
                );
                return ua.z_2.a;
            }
            case 1:
                AppScreens.SubmitSignIn(
                        (Va.x_2) this.scope,
                        (j0.X_2) this.error,
                        (j0.X_2) this.loading,
                        (j0.X_2) this.state,
                        (j0.X_2) this.callback,
                        (ApiClient) this.navigator,
                        (y0.i_2) this.details,
                        (Ia.c_2) this.label
                );
                return ua.z_2.a;
            case 2: {
                ((j0.X_2) this.error).setValue(null);
                j0.X_2 loadingState = (j0.X_2) this.loading;
                loadingState.setValue(Boolean.TRUE);
                String str = (String) this.label;
                j0.X_2 stateValue = (j0.X_2) this.state;
                Ia.c_2 onResult = (Ia.c_2) this.callback;
                ApiClient apiClient = (ApiClient) this.navigator;
                JSONObject jSONObject = (JSONObject) this.details;
                SaveListingAction saveListingAction = new SaveListingAction(onResult, apiClient, jSONObject, str, stateValue, loadingState, null);
                Va.z_2.v(
                        (Va.x_2) this.scope,
                        null,
                        saveListingAction,
                        3
                );
                return ua.z_2.a;
            }
            default: {
                // Only kind 3 lands here, since the constructors set kind to 0, 1, 2 or 3. The
                // holders are read on every call, so the result uses their current values rather
                // than those at construction. This is also the only kind that returns something
                // other than ua.z_2.a.
                Object first = ((ia.c_2) this.error).j.a();
                Object second = ((ia.c_2) this.loading).j.a();
                Object third = ((Ya.P_2) this.state).getValue();
                Object fourth = ((Ya.i0_2) this.callback).getValue();
                Object fifth = ((ia.c_2) this.details).j.a();
                Object sixth = ((Ya.P_2) this.label).getValue();
                Object seventh = ((Ya.g0_2) this.navigator).getValue();
                return ((y9.c_2) this.scope).d(first, second, third, fourth, fifth, sixth, seventh);
            }
        }
    }
}
