/*
 * Callback that takes one string, adjusts the first state according to variant, and writes the
 * string or a value built from it into one of the two states.
 */
package app.feedback;

import app.calendar.AccountScreenKt;
import app.calendar.ScreenKey;

// Single-argument callback that stores a string into two states; the variant decides how.
public final class ValueUpdater implements Ia.c_2 {
    public final int variant;

    public final j0.X_2 firstState;
    public final j0.X_2 secondState;

    public ValueUpdater(j0.X_2 firstState, j0.X_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.variant;
        String value = (String) obj;
        switch (i) {
            case 0:
                Ja.l.e(value, "it");
                // Variant 0 passes firstState and 1 to ApplyListingScreensKt.writeState before
                // storing the string.
                ApplyListingScreensKt.writeState(firstState, 1);
                secondState.setValue(value);
                return ua.z_2.a;
            case 1:
                // Variants 1 and 2 do the same thing: they set firstState to false, then store the
                // string.
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(value);
                return ua.z_2.a;
            case 2:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(value);
                return ua.z_2.a;
            case 3:
                Ja.l.e(value, "it");
                // Variant 3 reverses the roles: the string goes into firstState and secondState is
                // cleared.
                firstState.setValue(value);
                secondState.setValue(null);
                return ua.z_2.a;
            default:
                j0.X_2 mutableState = firstState;
                Ja.l.e(value, "it");
                AccountScreenKt.setSwitchState(mutableState, false);
                // Any other variant turns firstState off and stores the list rb.b_2.n builds from
                // a "share" ScreenKey; for example, "7" gives the key "listing-7".
                secondState.setValue(rb.b_2.n(new ScreenKey("share", "listing-".concat(value))));
                return ua.z_2.a;
        }
    }
}
