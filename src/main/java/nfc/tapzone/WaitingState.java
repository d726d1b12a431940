/*
 * NFC state carrying the time waiting started. Equality, hash and toString depend only on
 * startedAt. It parcels as that single long, read back by StateCreator(11), unlike the singleton
 * states that write an int marker.
 */
package nfc.tapzone;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcels.StateCreator;

public final class WaitingState implements NfcState {
    public static final Parcelable.Creator<WaitingState> CREATOR = new StateCreator(11);
    public final long startedAt;

    public WaitingState(long startedAt) {
        this.startedAt = startedAt;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingState)) {
            return false;
        }
        WaitingState waitingState = (WaitingState) obj;
        return this.startedAt == waitingState.startedAt;
    }

    public final int hashCode() {
        // Long.hashCode folds the high word into the low one. Example: 5 hashes to 5, while
        // 4294967296 (2^32) hashes to 1.
        return Long.hashCode(this.startedAt);
    }

    public final String toString() {
        return "Waiting(startedAt=" + this.startedAt + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(this.startedAt);
    }
}
