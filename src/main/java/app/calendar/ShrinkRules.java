/*
 * Immutable pair of a maxSide limit and a quality value, compared and hashed on both ints.
 */
package app.calendar;

/** Longest-side cap and quality used when shrinking a photo. */
public final class ShrinkRules {

    public final int maxSide;

    public final int quality;

    public ShrinkRules(int maxSide, int quality) {
        this.maxSide = maxSide;
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShrinkRules)) {
            return false;
        }
        ShrinkRules shrinkRules = (ShrinkRules) obj;
        return this.maxSide == shrinkRules.maxSide && this.quality == shrinkRules.quality;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so maxSide 1200 with quality 80 hashes to 1200
        // * 31 + 80 = 37280.
        return Integer.hashCode(this.quality) + (Integer.hashCode(this.maxSide) * 31);
    }

    @Override
    public final String toString() {
        return "ShrinkRules(maxSide=" + this.maxSide + ", quality=" + this.quality + ")";
    }
}
