/*
 * Value object holding three flags, compared field by field in equals.
 */
package app.evdevex;

import j0.f0_2;

public final class PayloadOptions {
    public final boolean customManualEntry;
    public final boolean testMode;
    public final boolean verifyWithMicrodeposits;

    /**
     * The parameter order differs from the field declaration order: verifyWithMicrodeposits comes
     * first and testMode last.
     */
    public PayloadOptions(boolean verifyWithMicrodeposits, boolean customManualEntry, boolean testMode) {
        this.verifyWithMicrodeposits = verifyWithMicrodeposits;
        this.customManualEntry = customManualEntry;
        this.testMode = testMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayloadOptions)) {
            return false;
        }
        PayloadOptions payloadOptions = (PayloadOptions) obj;
        return this.verifyWithMicrodeposits == payloadOptions.verifyWithMicrodeposits && this.customManualEntry == payloadOptions.customManualEntry && this.testMode == payloadOptions.testMode;
    }

    public final int hashCode() {
        // The hash of verifyWithMicrodeposits is scaled by 31 and combined with customManualEntry
        // through f0_2.e, then the hash of testMode is added last.
        return Boolean.hashCode(this.testMode) + f0_2.e(Boolean.hashCode(this.verifyWithMicrodeposits) * 31, 31, this.customManualEntry);
    }

    public final String toString() {
        // Prints the three flags in constructor order; R4.k.o appends testMode and the closing
        // parenthesis.
        return R4.k.o(new StringBuilder("Payload(verifyWithMicrodeposits=").append(this.verifyWithMicrodeposits)
                .append(", customManualEntry=").append(this.customManualEntry).append(", testMode="), this.testMode, ")");
    }
}
