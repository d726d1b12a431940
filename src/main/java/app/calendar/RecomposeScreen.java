/*
 * Restart callback for a composable that shows a promo card. When the runtime calls it with a
 * composer, it replays showPromoCard with the same captured repository, session, listing id,
 * title, redirect, flags, request builder and dismiss callback. The stored changed bits are
 * adjusted before the call, and the default bits are passed on unchanged.
 */
package app.calendar;

import app.data.Repository;
import app.request.RequestBuilder;
import app.session.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeScreen implements Function2 {
    public final Repository repository;
    public final ApiClient state;
    public final String listingId;
    public final String screenTitle;
    public final String redirect;
    public final int flags;
    public final RequestBuilder navigation;
    public final Function1 onDismiss;
    public final int changedBits;
    public final int defaultBits;

    public RecomposeScreen(Repository repository, ApiClient state, String listingId, String screenTitle, String redirect, int flags, RequestBuilder navigation, Function1 onDismiss, int changedBits, int defaultBits) {
        this.repository = repository;
        this.state = state;
        this.listingId = listingId;
        this.screenTitle = screenTitle;
        this.redirect = redirect;
        this.flags = flags;
        this.navigation = navigation;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the composer is used; the second argument is ignored.
        j0.q_2 composer = (j0.q_2) p1;
        // ORs in 1 so the low bit is always set before the runtime helper sees the mask. For
        // example, a stored 6 becomes 7.
        int changed = j0.r_2.I(this.changedBits | 1);
        RequestBuilder navigation = this.navigation;
        Function1 onDismiss = this.onDismiss;
        int defaults = this.defaultBits;
        // The order of arguments must match the parameter order of showPromoCard, since all values
        // are positional.
        AccountScreenKt.showPromoCard(this.repository, this.state, this.listingId, this.screenTitle, this.redirect, this.flags, navigation, onDismiss, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
