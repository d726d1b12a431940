/*
 * On invoke, casts the composer, passes the constant 9 through j0.r_2.I and calls one listing
 * section with the stored holder and JSON object. Kinds 0 and 1 both call PhotoEditorSection, and
 * any other kind calls RoomSlotsSection.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.state.Holder;
import org.json.JSONObject;

/** Composable lambda rendering a listing section for a JSON payload; kind selects the section. */
public final class JsonActionRunner2 implements Function2 {
    public final int kind;

    public final Holder listing;
    public final JSONObject payload;

    public JsonActionRunner2(Holder listing, JSONObject payload, int extra, int kind) {
        this.kind = kind;
        this.listing  = listing;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags;
        switch(this.kind) {
            case 0:
                j0.q_2 c0 = (j0.q_2)composer;
                ((Number)changed).intValue();
                // A constant rather than a stored value, so every call passes the same converted
                // flag.
                flags = j0.r_2.I(9);
                ListingScreens.PhotoEditorSection(this.listing, this.payload, c0, flags);
                return Unit.INSTANCE;
            case 1:
                j0.q_2 c1 = (j0.q_2)composer;
                ((Number)changed).intValue();
                flags = j0.r_2.I(9);
                ListingScreens.PhotoEditorSection(this.listing, this.payload, c1, flags);
                return Unit.INSTANCE;
            default:
                j0.q_2 c2 = (j0.q_2)composer;
                ((Number)changed).intValue();
                flags = j0.r_2.I(9);
                ListingScreens.RoomSlotsSection(this.listing, this.payload, c2, flags);
                return Unit.INSTANCE;
        }
    }
}
