/*
 * Immutable display state for an auth flow screen: the screen shown, the recipient, four flags, a
 * resend countdown and an optional last-two-digits string. It compares and hashes by all eight
 * fields, and it writes itself to a Parcel so it can be rebuilt through CREATOR.
 */
package verification;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelableCreator;

import util.Strings;

public final class AuthFlowViewState implements Parcelable {
    /**
     * Parcels are read back through this creator, which has to read the fields in the same order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<AuthFlowViewState> CREATOR = new ParcelableCreator(26);
    public final boolean canGoBack;
    public final boolean canResend;
    public final boolean canSendToEmail;
    public final boolean codeEntryEnabled;
    public final String phoneNumberLastTwoDigits;
    public final String recipient;
    public final int resendSecondsRemaining;
    public final AuthFlowScreen screen;

    /**
     * screen and recipient must be non-null. phoneNumberLastTwoDigits may be null, and no range is
     * enforced on resendSecondsRemaining.
     */
    public AuthFlowViewState(AuthFlowScreen screen, String recipient, boolean canGoBack, boolean codeEntryEnabled, boolean canSendToEmail, boolean canResend, int resendSecondsRemaining, String phoneNumberLastTwoDigits) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        this.screen = screen;
        this.recipient = recipient;
        this.canGoBack = canGoBack;
        this.codeEntryEnabled = codeEntryEnabled;
        this.canSendToEmail = canSendToEmail;
        this.canResend = canResend;
        this.resendSecondsRemaining = resendSecondsRemaining;
        this.phoneNumberLastTwoDigits = phoneNumberLastTwoDigits;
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
        if (!(obj instanceof AuthFlowViewState)) {
            return false;
        }
        AuthFlowViewState authFlowViewState = (AuthFlowViewState) obj;
        // screen is compared with != while the strings use areEqual, which also treats two nulls
        // as equal.
        if (this.screen != authFlowViewState.screen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipient, authFlowViewState.recipient) || this.canGoBack != authFlowViewState.canGoBack || this.codeEntryEnabled != authFlowViewState.codeEntryEnabled || this.canSendToEmail != authFlowViewState.canSendToEmail || this.canResend != authFlowViewState.canResend || this.resendSecondsRemaining != authFlowViewState.resendSecondsRemaining || !Intrinsics.areEqual(this.phoneNumberLastTwoDigits, authFlowViewState.phoneNumberLastTwoDigits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds screen, recipient, the four flags and the countdown into a hash with multiplier
        // 31, in the same field order that equals checks.
        int hash = HashCodes.withBoolean(HashCodes.withBoolean(HashCodes.withBoolean(HashCodes.withBoolean(Strings.hashInto(this.screen.hashCode() * 31, this.recipient, 31), 31, this.canGoBack), 31, this.codeEntryEnabled), 31, this.canSendToEmail), 31, this.canResend);
        int withResend = HashCodes.withInt(this.resendSecondsRemaining, hash, 31);
        String str = this.phoneNumberLastTwoDigits;
        // A null phoneNumberLastTwoDigits adds nothing, so two states equal under equals with null
        // digits also hash alike.
        if (str == null) {
            return withResend;
        }
        return withResend + str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthFlowViewState(screen=");
        sb.append(this.screen);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", canGoBack=");
        sb.append(this.canGoBack);
        sb.append(", codeEntryEnabled=");
        sb.append(this.codeEntryEnabled);
        sb.append(", canSendToEmail=");
        sb.append(this.canSendToEmail);
        sb.append(", canResend=");
        sb.append(this.canResend);
        sb.append(", resendSecondsRemaining=");
        sb.append(this.resendSecondsRemaining);
        sb.append(", phoneNumberLastTwoDigits=");
        return Strings.finish(sb, this.phoneNumberLastTwoDigits, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes in a fixed order: screen as its name string, then recipient, the four flags as 1
        // or 0, the countdown, and the nullable digits last.
        dest.writeString(this.screen.name());
        dest.writeString(this.recipient);
        dest.writeInt(this.canGoBack ? 1 : 0);
        dest.writeInt(this.codeEntryEnabled ? 1 : 0);
        dest.writeInt(this.canSendToEmail ? 1 : 0);
        dest.writeInt(this.canResend ? 1 : 0);
        dest.writeInt(this.resendSecondsRemaining);
        dest.writeString(this.phoneNumberLastTwoDigits);
    }
}
