package app.flow.coroutines;

import app.calendar.SpotDraft;

/**
 * Text-change callbacks of list items. Kind 9: the description of a photo in the photo list, kept in the photo's
 * draft until the list is saved.
 */
public final class ValueChangeCallback implements Ia.c_2 {
    public final int kind;
    public final Object item;

    public ValueChangeCallback(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object value) {
        Ja.l.e(value, "it");
        ((SpotDraft) this.item).notes.setValue(value);
        return ua.z_2.a;
    }
}
