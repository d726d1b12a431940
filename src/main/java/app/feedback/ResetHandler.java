package app.feedback;

import app.session.ApiClient;

/**
 * The send (kind 0) and resend (kind 1) buttons of AppScreens.ResetPasswordScreen: both clear the
 * last error, mark the screen busy and ask the server to email a reset code to the address typed.
 */
public final class ResetHandler implements Ia.a_2 {
    public final int kind;
    public final Va.x_2 scope;
    public final j0.X_2 working;
    public final j0.X_2 error;
    public final ApiClient api;
    public final j0.X_2 email;
    public final j0.X_2 info;
    public final j0.X_2 codeSent;

    public ResetHandler(Va.x_2 scope, j0.X_2 working, j0.X_2 error, ApiClient api, j0.X_2 email, j0.X_2 info,
            j0.X_2 codeSent, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.working = working;
        this.error = error;
        this.api = api;
        this.email = email;
        this.info = info;
        this.codeSent = codeSent;
    }

    @Override
    public final Object a() {
        this.working.setValue(Boolean.TRUE);
        this.error.setValue(null);
        Va.z_2.v(this.scope, null, new ResetCodeTask(this.api, this.email, this.info, this.codeSent, this.error,
                this.working, this.kind == 1, null), 3);
        return ua.z_2.a;
    }
}
