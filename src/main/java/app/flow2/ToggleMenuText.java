package app.flow2;

import app.calendar.Overview;

import g0.I3_2;

/**
 * Text of the listing menu's archive entry: "Hide archived listings" while they are shown,
 * otherwise "Show archived listings" with their count.
 */
public final class ToggleMenuText implements Ia.e_2 {
    public final boolean showingArchived;
    public final Overview overview;

    public ToggleMenuText(boolean showingArchived, Overview overview) {
        this.showingArchived = showingArchived;
        this.overview = overview;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text = this.showingArchived ? "Hide archived listings"
                    : "Show archived listings (" + this.overview.archivedCount + ")";
            I3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }
}
