/*
 * Acts as a keyboard-action callback: each call runs AppScreens.SubmitSignIn with the eight values
 * captured at construction. This is the same call that DeferredLaunch makes for kind 1, so both
 * triggers submit with identical inputs.
 */
package app.feedback;

import app.session.ApiClient;

public final class KeyboardActionHandler implements Ia.c_2 {

    public final Va.x_2 scope;
    public final j0.X_2 error;
    public final j0.X_2 loading;
    public final j0.X_2 state;
    public final j0.X_2 onClick;
    public final ApiClient navigator;
    public final y0.i_2 details;
    public final Ia.c_2 callback;

    public KeyboardActionHandler(Va.x_2 scope, j0.X_2 error, j0.X_2 loading, j0.X_2 state, j0.X_2 onClick, ApiClient apiClient, y0.i_2 details, Ia.c_2 callback) {
        this.scope = scope;
        this.error = error;
        this.loading = loading;
        this.state = state;
        this.onClick = onClick;
        this.navigator = apiClient;
        this.details = details;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj) {
        // The argument is cast to KeyboardActionScope, which throws ClassCastException for another
        // type, and it is otherwise unused.
        Ja.l.e((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
        // The onClick holder fills the fifth argument, the slot that DeferredLaunch fills from its
        // callback field; whatever the submission does, the caller gets ua.z_2.a.
        AppScreens.SubmitSignIn(
                this.scope,
                this.error,
                this.loading,
                this.state,
                this.onClick,
                this.navigator,
                this.details,
                this.callback
        );
        return ua.z_2.a;
    }
}
