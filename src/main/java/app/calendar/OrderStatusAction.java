/*
 * Posts a supply status for an order. It reads the order's "id" string and builds a
 * SupplyActionPoster with status "ordered" for index 0 or "restocked" for any other index. The
 * poster gets the API client plus the loading and action states, and is passed to BuildersKt.v
 * with the credentials and the number 3.
 */
package app.calendar;

import app.session.ApiClient;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.ClientCredentials;
import functions.Action;
import intrinsics.Intrinsics;
import org.json.JSONObject;
import runtime.MutableState;

public final class OrderStatusAction implements Action {
    public final int index;

    public final JSONObject order;

    public final ClientCredentials credentials;

    public final ApiClient apiClient;

    public final MutableState loadingState;

    public final MutableState actionState;

    public OrderStatusAction(final JSONObject order, final ClientCredentials credentials, final ApiClient apiClient, final MutableState loadingState, final MutableState actionState, final int index) {
        this.index = index;
        this.order = order;
        this.credentials = credentials;
        this.apiClient = apiClient;
        this.loadingState = loadingState;
        this.actionState = actionState;
    }

    @Override
    public final Object run() {
        try {
            switch (this.index) {
                case 0: {
                    // getString throws JSONException when "id" is absent; the catch below passes
                    // it on.
                    final String orderId = this.order.getString("id");
                    Intrinsics.d((Object)orderId, "getString(...)");
                    // The same loadingState and actionState instances go into every poster built
                    // by this action.
                    BuildersKt.v(this.credentials, null, new SupplyActionPoster(this.apiClient, orderId, "ordered", this.loadingState, this.actionState, null), 3);
                    return Unit.a;
                }
                default: {
                    final String orderId = this.order.getString("id");
                    Intrinsics.d((Object)orderId, "getString(...)");
                    BuildersKt.v(this.credentials, null, new SupplyActionPoster(this.apiClient, orderId, "restocked", this.loadingState, this.actionState, null), 3);
                    return Unit.a;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the checked JSONException, leaves run() as the original
            // object, without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
