/*
 * Captures every argument of one showPromoCard call, including the resolved onResult and the
 * defaults mask, and replays that call when g runs; only the composer comes from g's caller, and
 * the changed value it passes is dropped.
 */
package app.calendar;

import app.config.AppConfig;
import app.navigation.RequestBuilder;
import app.session.ApiClient;

/**
 * Restart lambda of AccountScreenKt.ItemListScreen (showPromoCard): composes it again with the
 * same arguments, the resolved onResult, the caller's changed bits with bit 0 forced on and the
 * caller's defaults.
 */
public final class ItemListRecompose implements Ia.e_2 {
    public final AppConfig config;
    public final ApiClient api;
    public final String label;
    public final String id;
    public final String arg;
    public final int mode;
    public final RequestBuilder actions;
    public final Ia.c_2 onResult;
    public final int changed;
    public final int defaults;

    public ItemListRecompose(AppConfig config, ApiClient api, String label, String id, String arg, int mode,
            RequestBuilder actions, Ia.c_2 onResult, int changed, int defaults) {
        this.config = config;
        this.api = api;
        this.label = label;
        this.id = id;
        this.arg = arg;
        this.mode = mode;
        this.actions = actions;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only the changed flags are altered, with bit 0 forced on (a stored 4 becomes 5); the
        // defaults mask is passed as it was stored, so any argument the first call left to its
        // default is defaulted again here.
        AccountScreenKt.showPromoCard(this.config, this.api, this.label, this.id, this.arg, this.mode, this.actions,
                this.onResult, (j0.q_2) composer, j0.r_2.I(this.changed | 1), this.defaults);
        return ua.z_2.a;
    }
}
