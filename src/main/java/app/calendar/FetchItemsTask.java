package app.calendar;

import app.session.ApiClient;

import kotlin.coroutines.Continuation;

/**
 * The load of AccountScreenKt.ItemListScreen (kind 1): getScreen(api, id, listing, arg) in the
 * caller's coroutine, h's argument being its continuation.
 */
public final class FetchItemsTask implements Ia.c_2 {
    public final int kind;
    public final ApiClient api;
    public final String id;
    public final String listing;
    public final String arg;

    public FetchItemsTask(ApiClient api, String id, String listing, String arg, Continuation continuation, int kind) {
        this.kind = kind;
        this.api = api;
        this.id = id;
        this.listing = listing;
        this.arg = arg;
    }

    @Override
    public final Object h(Object continuation) {
        return AccountScreenKt.getScreen(this.api, this.id, this.listing, this.arg, (Continuation) continuation);
    }
}
