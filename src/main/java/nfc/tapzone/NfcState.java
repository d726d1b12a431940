/*
 * Common parcelable type for the NFC states InitState, WaitingState and CompleteState.
 */
package nfc.tapzone;

import android.os.Parcelable;

public interface NfcState extends Parcelable {
}
