/*
 * Groups four nullable, publicly writable references, all starting as null, and gives the group
 * value semantics. equals compares them pairwise through Ja.l.a, hashCode folds them in
 * declaration order, and toString prints each one by name.
 */
package app.ui;

public final class BorderCache {
    public E0.g_2 imageBitmap = null;
    public E0.b_2 canvas = null;
    public G0.b_2 canvasDrawScope = null;
    public E0.i_2 borderPath = null;

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once, before any field is compared.
        if (this != other) {
            if (other instanceof BorderCache) {
                BorderCache otherCache = (BorderCache) other;

                // All four pairs must match; short-circuit && ends the check at the first
                // mismatch.
                if (Ja.l.a(this.imageBitmap, otherCache.imageBitmap) &&
                        Ja.l.a(this.canvas, otherCache.canvas) &&
                        Ja.l.a(this.canvasDrawScope, otherCache.canvasDrawScope) &&
                        Ja.l.a(this.borderPath, otherCache.borderPath)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so four nulls hash to 0; with only imageBitmap set and hashing to
        // 1, the result is 1*31*31*31 = 29791.
        int result = 0;

        if(this.imageBitmap != null) {
            result = this.imageBitmap.hashCode();
        }

        result = result * 31;

        if(this.canvas != null) {
            result = result + this.canvas.hashCode();
        }

        result = result * 31;

        if(this.canvasDrawScope != null) {
            result = result + this.canvasDrawScope.hashCode();
        }

        result = result * 31;

        if(this.borderPath != null) {
            result = result + this.borderPath.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and StringBuilder prints null ones as "null".
        StringBuilder result = 
                new StringBuilder()
                    .append("BorderCache(imageBitmap=")
                    .append(this.imageBitmap)
                    .append(", canvas=")
                    .append(this.canvas)
                    .append(", canvasDrawScope=")
                    .append(this.canvasDrawScope)
                    .append(", borderPath=")
                    .append(this.borderPath)
                    .append(")");
        
        return result.toString();
    }
}
