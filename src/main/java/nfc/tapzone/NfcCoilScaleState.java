/*
 * Immutable parcelable value holding a coil scale and a completion flag. equals compares the float
 * with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package nfc.tapzone;

import android.os.Parcel;
import android.os.Parcelable;

public final class NfcCoilScaleState implements Parcelable {
    public static final Parcelable.Creator<NfcCoilScaleState> CREATOR = new g8.M_2(12);
    public final float coilScale;
    public final boolean isComplete;

    public NfcCoilScaleState(float coilScale, boolean isComplete) {
        this.coilScale = coilScale;
        this.isComplete = isComplete;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NfcCoilScaleState)) {
            return false;
        }
        NfcCoilScaleState other = (NfcCoilScaleState) obj;
        return Float.compare(this.coilScale, other.coilScale) == 0 && this.isComplete == other.isComplete;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the float hash plus the boolean hash, over the same two fields
        // equals uses.
        return Boolean.hashCode(this.isComplete) + Float.hashCode(this.coilScale) * 31;
    }

    @Override
    public final String toString() {
        return "NfcCoilScaleState(coilScale=" + this.coilScale + ", isComplete=" + this.isComplete + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Ja.l.e(dest, "dest");
        dest.writeFloat(this.coilScale);
        // The flag goes out as an int, 1 or 0, after the float, so any reader must take the float
        // first.
        dest.writeInt(this.isComplete ? 1 : 0);
    }
}
