package app.feedback;

import app.session.ApiClient;

/**
 * The controller's onRejected in AccountGate (kind 0): the server no longer accepts the stored
 * session, so the token is dropped and the gate's session cleared, which brings back the sign-in
 * screen.
 */
public final class RejectHandler implements Ia.a_2 {
    public final int kind;
    public final ApiClient api;
    public final j0.X_2 session;

    public RejectHandler(ApiClient api, j0.X_2 session, int kind) {
        this.kind = kind;
        this.api = api;
        this.session = session;
    }

    @Override
    public final Object a() {
        this.api.signOut();
        this.session.setValue(null);
        return ua.z_2.a;
    }
}
