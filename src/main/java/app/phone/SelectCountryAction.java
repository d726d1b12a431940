/*
 * A no-argument action that reads the "id" string of the held JSON object and writes it into
 * selection. Mode 0, used by the list row, and mode 1, used by the card's button, run the same
 * steps.
 */
package app.phone;

import java.util.List;

import org.json.JSONObject;

public final class SelectCountryAction implements Na.a_2 {
    public final j0.X_2 selection;

    public SelectCountryAction(JSONObject json, j0.X_2 selection, int mode) {
        this.mode = mode;
        this.json = json;
        this.selection = selection;
    }

    public final JSONObject json;
    public final int mode;

    @Override
    public final Object a() {
        try {
            za.z_2 unit = za.z_2.a;
            j0.X_2 mutableState = this.selection;
            JSONObject jsonObject = this.json;
            switch (this.mode) {
                case 0:
                    // getString throws JSONException when "id" is missing. rethrow passes that
                    // exception on unchecked, so selection keeps its old value.
                    String string = jsonObject.getString("id");
                    List entries = TicketList.entries;
                    mutableState.setValue(string);
                    return unit;
                default:
                    String string2 = jsonObject.getString("id");
                    List entries2 = TicketList.entries;
                    mutableState.setValue(string2);
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
