/*
 * Reacts to edits of one room entry. Index 0 writes the new value into the bundle's firstState.
 * Any other index maps a Boolean to "bedroom" or "other" and writes it into secondState. Both
 * paths then re-serialize the photo list with the session and label so the stored form follows the
 * edit.
 */
package app.calendar;

import core.Unit;
import functions.Emitter;
import intrinsics.Intrinsics;
import snapshots.PhotoList;
import snapshots.Session;

public final class RoomTypeChangeHandler implements Emitter {
    public final int index;

    public final StateBundle bundle;

    public final PhotoList photoList;

    public final Session third;

    public final String label;

    public RoomTypeChangeHandler(final StateBundle bundle, final PhotoList photoList, final Session third, final String label, final int index) {
        this.index = index;
        this.bundle = bundle;
        this.photoList = photoList;
        this.third = third;
        this.label = label;
    }

    @Override
    public final Object onChanged(final Object o) {
        switch (this.index) {
            case 0: {
                Intrinsics.e((Object)o, "it");
                // getClass() throws NullPointerException when bundle is null, before any state is
                // written.
                this.bundle.getClass();
                this.bundle.firstState.setValue((Object)o);
                ListingScreens.serializeBeds(this.photoList, this.third, this.label);
                return Unit.a;
            }
            default: {
                // true gives "bedroom" and false gives "other"; a null value fails at the
                // unboxing.
                final String roomType = ((Boolean)o).booleanValue() ? "bedroom" : "other";
                this.bundle.getClass();
                this.bundle.secondState.setValue(roomType);
                ListingScreens.serializeBeds(this.photoList, this.third, this.label);
                return Unit.a;
            }
        }
    }
}
