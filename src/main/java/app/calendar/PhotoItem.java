/*
 * MediaSource value for a photo keyed by its spot string; equals, hashCode and toString read only
 * spot, so equality and hashing follow spot alone.
 */
package app.calendar;

import app.ui.SubcomposeHelper;

public final class PhotoItem implements MediaSource {

    public final String spot;

    public PhotoItem(String spot) {
        Ja.l.e(spot, "spot");
        this.spot = spot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoItem)) {
            return false;
        }
        PhotoItem photoItem = (PhotoItem) obj;
        return Ja.l.a(this.spot, photoItem.spot);
    }

    @Override
    public final int hashCode() {
        return this.spot.hashCode();
    }

    @Override
    public final String toString() {
        // Text form is Photo(spot=…) with the spot value between the markers.
        return SubcomposeHelper.appendAndBuild(new StringBuilder("Photo(spot="), this.spot, ")");
    }
}
