/*
 * Removes the entry at a fixed position from a photo list and re-serializes the remaining list
 * with the session and label.
 */
package app.calendar;

import core.Unit;
import functions.Action;
import snapshots.PhotoList;
import snapshots.Session;

public final class RemoveRoomAction implements Action {
    public final PhotoList photoList;

    public final int position;

    public final Session session;

    public final String label;

    public RemoveRoomAction(final int position, final String label, final PhotoList photoList, final Session session) {
        this.photoList = photoList;
        this.position = position;
        this.session = session;
        this.label = label;
    }

    @Override
    public final Object run() {
        this.photoList.remove(this.position);
        // Serialization runs after the removal, so the stored form no longer includes the removed
        // entry.
        ListingScreens.serializeBeds(this.photoList, this.session, this.label);
        return Unit.a;
    }
}
