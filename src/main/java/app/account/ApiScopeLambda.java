package app.account;

import app.calendar.AccountScreenKt;
import app.session.ApiClient;

/**
 * Restart lambda of AccountScreenKt.AccountScreen (kind 2): composes it again with the same client
 * and mode, and the caller's changed bits with bit 0 forced on.
 */
public final class ApiScopeLambda implements Ia.e_2 {
    public final int kind;
    public final ApiClient api;
    public final int mode;
    public final int changed;

    public ApiScopeLambda(ApiClient api, int mode, int changed, int kind) {
        this.kind = kind;
        this.api = api;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Number) changed).intValue();
        AccountScreenKt.AccountScreen(this.api, this.mode, (j0.q_2) composer, j0.r_2.I(this.changed | 1));
        return ua.z_2.a;
    }
}
