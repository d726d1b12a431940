/*
 * Appends a new room entry to a photo list and then re-serializes the whole list through
 * ListingScreens.serializeBeds with the session and label. Index 0 types the entry "bedroom"; any
 * other index types it "other".
 */
package app.calendar;

import collections.EmptyMap;
import core.Unit;
import functions.Action;
import snapshots.PhotoList;
import snapshots.Session;

public final class BedroomTypeAction implements Action {
    public final int index;

    public final PhotoList photoList;

    public final Session second;

    public final String label;

    public BedroomTypeAction(final int index, final String label, final PhotoList photoList, final Session second) {
        this.index = index;
        this.photoList = photoList;
        this.second = second;
        this.label = label;
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0:
                // Each new entry starts with an empty first string and EmptyMap.i as its map.
                // serializeBeds runs after the add so the stored form includes the new entry.
                this.photoList.add(new StateBundle("", "bedroom", EmptyMap.i));
                ListingScreens.serializeBeds(this.photoList, this.second, this.label);
                return Unit.a;
            default:
                this.photoList.add(new StateBundle("", "other", EmptyMap.i));
                ListingScreens.serializeBeds(this.photoList, this.second, this.label);
                return Unit.a;
        }
    }
}
