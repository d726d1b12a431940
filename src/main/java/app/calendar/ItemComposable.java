/*
 * Draws one row of a lazy list from a JSON entry, as the four-argument callback that receives the
 * item scope, the row index, the composer and the change bits. It reads items.get(index) as a
 * JSONObject and passes it to AccountScreenKt.ItemRow together with listener, data, contentFn and
 * a message callback. That callback is an UpdateTextCounter that writes into scrollState as text
 * and into expandedState as an integer counter. It is built only when composer.P() yields j0.l.a.
 * ListContent creates one instance per section: mode 0 for the first list and mode 1 for the
 * second.
 */
package app.calendar;

import app.navigation.RequestBuilder;
import app.session.ApiClient;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ItemComposable implements Ia.g_2 {
    /**
     * Selects the branch in j. The two branches differ only in the key given to b0 and the mode
     * given to UpdateTextCounter, and UpdateTextCounter does the same thing in both of its modes.
     */
    public final int mode;
    /**
     * Holds JSONObject entries. The index passed to j must be below its size, or get throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;
    public final ApiClient listener;
    public final RequestBuilder data;
    public final Ia.c_2 contentFn;
    /**
     * Receives the text written by the row callback; ListContent passes its message state here.
     */
    public final j0.X_2 scrollState;
    /**
     * Must hold a Number, because the row callback reads it and stores the value plus one.
     */
    public final j0.X_2 expandedState;

    public ItemComposable(ArrayList arrayList, ApiClient listener, RequestBuilder data, Ia.c_2 contentFn, j0.X_2 mutableState, j0.X_2 mutableState2, int i) {
        this.mode = i;
        this.items = arrayList;
        this.listener = listener;
        this.data = data;
        this.contentFn = contentFn;
        this.scrollState = mutableState;
        this.expandedState = mutableState2;
    }

    // Renders the JSON item at the given index of the lazy list
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    I.d_2 itemScope = (I.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    j0.q_2 composer = (j0.q_2) obj3;
                    int changedBits = ((Number) obj4).intValue();
                    int dirty;
                    // When changedBits has neither bit in mask 6 set, composer.g(itemScope)
                    // decides whether 4 or 2 is added. Example: changedBits 0 with g false and e
                    // false gives dirty 2, then 18. Since 18 & 0x93 is 18, not 146, S receives
                    // true.
                    if ((changedBits & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changedBits;
                    } else {
                        dirty = changedBits;
                    }
                    if ((changedBits & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        JSONObject item = (JSONObject) items.get(index);
                        composer.b0(1657624536);
                        Object remembered = composer.P();
                        // A new callback is created and passed to l0 only when P returns j0.l.a.
                        // Any other value is cast and reused, so the callback is not rebuilt on
                        // every pass.
                        if (remembered == j0.l.a) {
                            j0.X_2 counter = this.expandedState;
                            j0.X_2 text = this.scrollState;
                            remembered = new UpdateTextCounter(text, counter, 0);
                            composer.l0(remembered);
                        }
                        Ia.c_2 onMessage = (Ia.c_2) remembered;
                        RequestBuilder data = this.data;
                        // Every row gets the same listener, data and contentFn; only the JSON item
                        // differs from row to row.
                        AccountScreenKt.ItemRow(listener, item, data, contentFn, onMessage, composer, 24584);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
            default:
                {
                    I.d_2 itemScope = (I.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    j0.q_2 composer = (j0.q_2) obj3;
                    int changedBits = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedBits & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changedBits;
                    } else {
                        dirty = changedBits;
                    }
                    if ((changedBits & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        JSONObject item = (JSONObject) items.get(index);
                        // Same steps as mode 0, with its own b0 key and UpdateTextCounter mode 1.
                        composer.b0(1377463311);
                        Object remembered = composer.P();
                        if (remembered == j0.l.a) {
                            j0.X_2 counter = this.expandedState;
                            j0.X_2 text = this.scrollState;
                            remembered = new UpdateTextCounter(text, counter, 1);
                            composer.l0(remembered);
                        }
                        Ia.c_2 onMessage = (Ia.c_2) remembered;
                        RequestBuilder data = this.data;
                        AccountScreenKt.ItemRow(listener, item, data, contentFn, onMessage, composer, 24584);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
        }
    }
}
