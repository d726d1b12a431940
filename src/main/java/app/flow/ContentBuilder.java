package app.flow;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import app.calendar.ListingChoice;
import g0.I1_2;
import g0.I3_2;

/**
 * Button contents of the owner screen, picked by kind. Kind 8 is the top bar's listing picker: the selected
 * listing's title on one line and the drop-down arrow.
 */
public final class ContentBuilder implements Ia.f_2 {
    public final int kind;
    public final Object payload;

    public ContentBuilder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object e(Object rowScope, Object composerValue, Object changedValue) {
        j0.q_2 composer = (j0.q_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ListingChoice listing = (ListingChoice) this.payload;
            I3_2.b(listing.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            I1_2.b(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }
}
