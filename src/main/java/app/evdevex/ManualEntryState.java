/*
 * Immutable pair of two H7.e_2 values, payload and linkPaymentAccount, with value equality. Both
 * values are null-checked through Ja.l.e, in the constructor and again in copy$default.
 */
package app.evdevex;

public final class ManualEntryState {
    public final H7.e_2 linkPaymentAccount;
    public final H7.e_2 payload;

    public ManualEntryState(H7.e_2 payload, H7.e_2 linkPaymentAccount) {
        Ja.l.e(payload, "payload");
        Ja.l.e(linkPaymentAccount, "linkPaymentAccount");
        this.payload = payload;
        this.linkPaymentAccount = linkPaymentAccount;
    }

    /**
     * Bit 1 of mask keeps the old payload and bit 2 keeps the old link account, in place of the
     * given arguments. For example, mask 3 yields an equal copy, and mask 0 uses both arguments.
     */
    public static ManualEntryState copy$default(ManualEntryState manualEntryState, H7.e_2 payload, H7.e_2 linkPaymentAccount, int mask) {
        if ((mask & 1) != 0) {
            payload = manualEntryState.payload;
        }
        if ((mask & 2) != 0) {
            linkPaymentAccount = manualEntryState.linkPaymentAccount;
        }
        // Throws NullPointerException on a null source state, even when mask 0 reads no field from
        // it.
        manualEntryState.getClass();
        Ja.l.e(payload, "payload");
        Ja.l.e(linkPaymentAccount, "linkPaymentAccount");
        return new ManualEntryState(payload, linkPaymentAccount);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualEntryState)) {
            return false;
        }
        ManualEntryState manualEntryState = (ManualEntryState) obj;
        if (Ja.l.a(this.payload, manualEntryState.payload) && Ja.l.a(this.linkPaymentAccount, manualEntryState.linkPaymentAccount)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The payload hash times 31, plus the link account hash: with hashes 2 and 5 the result is
        // 67.
        return this.linkPaymentAccount.hashCode() + (this.payload.hashCode() * 31);
    }

    public final String toString() {
        return "ManualEntryState(payload=" + this.payload + ", linkPaymentAccount=" + this.linkPaymentAccount + ")";
    }
}
