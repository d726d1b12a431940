/*
 * Reacts to a pending route string held in route: a null value does nothing, otherwise r resets
 * PendingRoute.route, sets loading through setSwitchState, chooses an OrderStatus from the first
 * part of the value, fills items for a booking route and advances requestCount. g builds a fresh
 * instance through o, which carries the same five state holders over, and runs r on it.
 */
package app.calendar;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.links.PendingRoute;

public final class CategoryRouteLoader extends Aa.j_2 implements Ia.e_2 {

    public final j0.X_2 route;

    public final j0.X_2 loading;

    public final j0.X_2 category;

    public final j0.X_2 items;

    public final j0.d0 requestCount;

    public CategoryRouteLoader(j0.X_2 route, j0.X_2 loading, j0.X_2 category, j0.X_2 items, j0.d0 requestCount, Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.loading = loading;
        this.category = category;
        this.items = items;
        this.requestCount = requestCount;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CategoryRouteLoader loader = (CategoryRouteLoader) o((Va.x_2) obj, (Continuation) obj2);
        ua.z_2 unit = ua.z_2.a;
        loader.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new CategoryRouteLoader(this.route, this.loading, this.category, this.items, this.requestCount, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q8.V_2.o(obj);
        String value = (String) this.route.getValue();
        ua.z_2 unit = ua.z_2.a;
        if (value == null) {
            return unit;
        }
        PendingRoute.route.setValue("");
        List<String> parts = Sa.o_2.L0(value, new String[]{"/"});
        AccountScreenKt.setSwitchState(this.loading, false);
        String section = parts.get(0);
        // A first part of "cleaning" gives CLEANING and "inbox" gives INBOX; every other first
        // part, "booking" included, falls back to BOOKINGS.
        OrderStatus category = Ja.l.a(section, "cleaning") ? OrderStatus.CLEANING : Ja.l.a(section, "inbox") ? OrderStatus.INBOX : OrderStatus.BOOKINGS;
        this.category.setValue(category);
        // Parts ["booking", "42"] store a value built from BookingKey("42"), while parts
        // ["booking"] or ["inbox", "42"] store va.s.i instead.
        this.items.setValue((!Ja.l.a(parts.get(0), "booking") || parts.size() <= 1) ? va.s.i : rb.b_2.n(new BookingKey(parts.get(1))));
        j0.d0 counter = this.requestCount;
        counter.a0(counter.X() + 1);
        return unit;
    }
}
