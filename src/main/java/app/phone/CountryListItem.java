/*
 * A four-argument callback whose mode picks one of two jobs. Mode 0 renders one list row. It reads
 * the JSON item at index from items, wraps a full-width card in a click that writes the item's id
 * into selection, and fills the card with CountryCardContent. Any other mode stores the four ints
 * in rectangle n of items. It then passes that rectangle to requestAutofill together with the j
 * field of selection.
 */
package app.phone;

import android.view.autofill.AutofillManager;

import g0.d3_2;

import java.util.List;

import org.json.JSONObject;

public final class CountryListItem extends Oa.l implements Na.g_2 {
    public final int mode;
    /**
     * A List of JSONObject in mode 0, otherwise a y0.b_2. selection is a j0.X_2 or an X0.H_2 to
     * match.
     */
    public final Object items;
    public final Object selection;

    public CountryListItem(int mode, Object items, Object selection) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                I.d_2 itemScope = (I.d_2) obj;
                int index = ((Number) obj2).intValue();
                j0.q_2 composer = (j0.q_2) obj3;
                int flags = ((Number) obj4).intValue();
                // These bits are filled in only when the caller left them unset: 4 or 2 from
                // g(itemScope), then 32 or 16 from e(index).
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.T(flags & 1, (flags & 147) != 146)) {
                    composer.W();
                } else {
                    // index must lie within items, because List.get throws otherwise.
                    JSONObject item = (JSONObject) ((List) this.items).get(index);
                    composer.c0(-401819479);
                    x0.n_2 modifier = x0.n_2.a;
                    x0.q_2 fullWidth = G.J0_2.e(modifier, 1.0f);
                    boolean changed = composer.i(item);
                    Object onClick = composer.Q();
                    j0.X_2 mutableState = (j0.X_2) this.selection;
                    if (changed || onClick == j0.l.a) {
                        onClick = new SelectCountryAction(item, mutableState, 0);
                        composer.m0(onClick);
                    }
                    d3_2.e(A.C_2.m(fullWidth, null, (Na.a_2) onClick, 7), null, null, null, r0.i_2.c(1337255502, new CountryCardContent(item, mutableState), composer), composer, 24576);
                    composer.q(false);
                }
                break;
            default:
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                y0.b_2 autofill = (y0.b_2) this.items;
                // The rectangle n is reused and overwritten on each call.
                autofill.n.set(left, top, right, bottom);
                ((AutofillManager) autofill.i.j).requestAutofill(autofill.k, ((X0.H_2) this.selection).j, autofill.n);
                break;
        }
        return za.z_2.a;
    }
}
