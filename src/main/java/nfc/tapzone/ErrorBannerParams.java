/*
 * Pairs an error message with a callback to run once the banner has been shown, and both must be
 * non-null. Equality and hashing cover both fields, so params with equal messages still differ
 * unless their onShown values compare equal.
 */
package nfc.tapzone;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import message.ErrorMessage;

public final class ErrorBannerParams {
    public final ErrorMessage message;
    public final Function0 onShown;

    public ErrorBannerParams(ErrorMessage message, Function0 onShown) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onShown, "onShown");
        this.message = message;
        this.onShown = onShown;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorBannerParams)) {
            return false;
        }
        ErrorBannerParams errorBannerParams = (ErrorBannerParams) obj;
        ErrorMessage errorMessage = errorBannerParams.message;
        if (!Intrinsics.areEqual(this.message, errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onShown, errorBannerParams.onShown)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is message.hashCode() * 31 + onShown.hashCode(). Example: hashes of 2 and 5
        // give 2 * 31 + 5 = 67.
        int i = this.message.hashCode() * 31;
        return this.onShown.hashCode() + i;
    }

    public final String toString() {
        return "ErrorBannerParams(message=" + this.message + ", onShown=" + this.onShown + ")";
    }
}
