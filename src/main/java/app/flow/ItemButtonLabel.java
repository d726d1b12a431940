package app.flow;

import app.calendar.SpotDraft;
import g0.I3_2;

/**
 * Button labels that depend on an item. Kind 12: the clip button of a photo in the photo list, "Replace the clip"
 * when the photo has one, else "Add a clip".
 */
public final class ItemButtonLabel implements Ia.f_2 {
    public final int kind;
    public final Object item;

    public ItemButtonLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        j0.q_2 composer = (j0.q_2) obj2;
        int changed = (Integer) obj3;
        Ja.l.e(obj, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String clip = ((SpotDraft) this.item).description;
            I3_2.b(clip != null ? "Replace the clip" : "Add a clip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }
}
