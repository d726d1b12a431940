/*
 * Singleton NFC state for completion: every CompleteState compares equal, the hash is a fixed
 * constant, and it parcels as the single int 1 read back through StateCreator(9).
 */
package nfc.tapzone;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcels.StateCreator;

public final class CompleteState implements NfcState {
    public static final CompleteState INSTANCE = new CompleteState();
    public static final Parcelable.Creator<CompleteState> CREATOR = new StateCreator(9);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 833261478;
    }

    public final String toString() {
        return "Complete";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The marker int is the whole parcel because the state has no fields to write.
        dest.writeInt(1);
    }
}
