/*
 * Value type pairing a place name with a latitude and a longitude, compared and hashed on all
 * three fields.
 */
package app.calendar;

/** A named place with its coordinates. */
public final class Place {

    public final String name;

    public final double latitude;

    public final double longitude;

    public Place(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place place = (Place) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode below.
        return Ja.l.a(this.name, place.name) && Double.compare(this.latitude, place.latitude) == 0 && Double.compare(this.longitude, place.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        // The hash is (name.hashCode() * 31 + Double.hashCode(latitude)) * 31 +
        // Double.hashCode(longitude), a 31-multiplier fold over the three fields.
        int result2 = (Double.hashCode(this.latitude) + result) * 31;
        return Double.hashCode(this.longitude) + result2;
    }

    @Override
    public final String toString() {
        return "Place(name=" + this.name + ", lat=" + this.latitude + ", lng=" + this.longitude + ")";
    }
}
