package app.calendar;

import app.session.ApiClient;

import kotlin.coroutines.Continuation;

/**
 * The load of AccountScreenKt.AccountScreen, the supply reorder list (kind 0): GET /owner/supplies
 * through ownerListFetcher in the caller's coroutine, h's argument being its continuation.
 */
public final class FetchAccountTask implements Ia.c_2 {
    public final int kind;
    public final ApiClient api;

    public FetchAccountTask(ApiClient api, Continuation continuation, int kind) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final Object h(Object continuation) {
        return OwnerListFetcherKt.ownerListFetcher(this.api, 0, (Continuation) continuation);
    }
}
