/*
 * Steps one count in a room entry's extras, down for index 0 or up for any other index. It stores
 * the new count under the given key and then re-serializes the photo list with the session and
 * label. The new value comes from the quantity captured at construction, not from what the extras
 * hold now, so running one instance twice writes the same value.
 */
package app.calendar;

import core.Unit;
import functions.Action;
import snapshots.PhotoList;
import snapshots.Session;

public final class QuantityStepAction implements Action {
    public final int index;

    public final StateBundle bundle;

    public final String key;

    public final int quantity;

    public final PhotoList photoList;

    public final Session session;

    public final String label;

    public QuantityStepAction(final StateBundle bundle, final String key, final int quantity, final PhotoList photoList, final Session session, final String label, final int index) {
        this.index = index;
        this.bundle = bundle;
        this.key = key;
        this.quantity = quantity;
        this.photoList = photoList;
        this.session = session;
        this.label = label;
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0:
                final Session extras = this.bundle.extras;
                // the count never drops below zero
                final Integer loweredCount = Math.max(0, this.quantity - 1);
                // For quantity 0, max(0, -1) stores 0; for 3 it stores 2.
                extras.put(this.key, (Object)loweredCount);
                // Serialization follows the put so that the stored form carries the new count.
                ListingScreens.serializeBeds(this.photoList, this.session, this.label);
                return Unit.a;
            default:
                final Session extras2 = this.bundle.extras;
                // the count is capped at six
                final Integer raisedCount = Math.min(6, this.quantity + 1);
                // For quantity 6, min(6, 7) stores 6; for 2 it stores 3.
                extras2.put(this.key, (Object)raisedCount);
                ListingScreens.serializeBeds(this.photoList, this.session, this.label);
                return Unit.a;
        }
    }

}
