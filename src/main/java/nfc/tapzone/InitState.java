/*
 * Singleton NFC state for the initial phase: every InitState compares equal, the hash is a fixed
 * constant, and it parcels as the single int 1 read back by StateCreator(10).
 */
package nfc.tapzone;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcels.StateCreator;

public final class InitState implements NfcState {
    public static final InitState INSTANCE = new InitState();
    public static final Parcelable.Creator<InitState> CREATOR = new StateCreator(10);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -843513347;
    }

    public final String toString() {
        return "Init";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only a marker int is written because the state carries no data.
        dest.writeInt(1);
    }
}
