package app.calendar;

import org.json.JSONObject;

/**
 * Click on one row of a JSON list (app.calendar.JsonItemRow): mode 0, a booking card in the
 * bookings sections, and mode 1, a conversation in the inbox list, both hand the row's "id" to
 * onClick (BookingTextDispatcher takes the id as a String).
 */
public final class ItemClickAction implements Ia.a_2 {
    public final Ia.c_2 onClick;
    public final JSONObject item;
    public final int mode;

    public ItemClickAction(Ia.c_2 onClick, JSONObject item, int mode) {
        this.onClick = onClick;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // getString throws when "id" is missing; sneakyThrow passes it on unchecked.
        try {
            this.onClick.h(this.item.getString("id"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        return ua.z_2.a;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
