package app.calendar;

import app.navigation.RequestBuilder;

/**
 * Close button of the calendar sheet (kind 0): goes back through the navigator's back callback.
 */
public final class CloseAction implements Ia.a_2 {
    public final int kind;
    public final RequestBuilder navigator;

    public CloseAction(RequestBuilder navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        this.navigator.back.invoke();
        return ua.z_2.a;
    }
}
