/*
 * Immutable MediaSource value for a clip whose equals, hashCode and toString each read url and
 * nothing else, so equality and hashing follow the url alone.
 */
package app.calendar;

import app.ui.SubcomposeHelper;

public final class ClipItem implements MediaSource {

    public final String url;

    public ClipItem(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipItem)) {
            return false;
        }
        ClipItem clipItem = (ClipItem) obj;
        return Ja.l.a(this.url, clipItem.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Text form is Clip(url=…) with the url value between the markers.
        return SubcomposeHelper.appendAndBuild(new StringBuilder("Clip(url="), this.url, ")");
    }
}
