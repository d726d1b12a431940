package app.flow;

import app.feedback.AppScreens;
import app.session.ApiClient;

/**
 * Restart lambda for AppScreens.MessagePhoto (kind 4): runs it again with the same arguments and
 * the caller's $changed with bit 0 forced on.
 */
public final class ClipSourceBlock implements Ia.e_2 {
    public final int kind;
    public final ApiClient api;
    public final String photo;
    public final x0.q_2 modifier;
    public final int changed;

    public ClipSourceBlock(ApiClient api, String photo, x0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.api = api;
        this.photo = photo;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        AppScreens.MessagePhoto(this.api, this.photo, this.modifier, composer, j0.r_2.I(this.changed | 1));
        return ua.z_2.a;
    }
}
