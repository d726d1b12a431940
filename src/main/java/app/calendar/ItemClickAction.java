package app.calendar;

import org.json.JSONObject;

/**
 * Click on one row of a JSON list (app.calendar.JsonItemRow). Mode 0, a booking card in the
 * bookings sections, hands the row's JSON to onClick; mode 1, a conversation in the inbox list,
 * hands its "id".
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
        if (this.mode == 0) {
            this.onClick.h(this.item);
        } else {
            // getString throws when "id" is missing; sneakyThrow passes it on unchecked.
            try {
                this.onClick.h(this.item.getString("id"));
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
        return ua.z_2.a;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
