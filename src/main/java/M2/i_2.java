package M2;

import app.calendar.ListingChoice;
import g0.I3_2;

/**
 * Button contents of the listing overview, picked by kind. Kind 1 is the draft listing's setup button: an admin
 * opens the owner's setup, the owner continues it.
 */
public final class i_2 implements Ia.f_2 {
    public final int kind;
    public final ListingChoice listing;
    public final boolean isAdmin;

    public i_2(ListingChoice listing, boolean isAdmin, int kind) {
        this.kind = kind;
        this.listing = listing;
        this.isAdmin = isAdmin;
    }

    @Override
    public final Object e(Object rowScope, Object composerValue, Object changedValue) {
        j0.q_2 composer = (j0.q_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String label = this.isAdmin ? "Open the setup" : "Continue the setup";
            I3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }
}
