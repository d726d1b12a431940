/*
 * A payment selection that carries an email string, with equality, hashing and a readable form all
 * based on that string.
 */
package link.ui;

import foundation.TextJoin;

import kotlin.jvm.internal.Intrinsics;

public final class EmailPaymentSelection extends PaymentSelection {
    public final String email;

    public EmailPaymentSelection(String str) {
        // Throws at construction when email is null, so equals, hashCode and toString can use the
        // field without null checks.
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EmailPaymentSelection) && Intrinsics.areEqual(this.email, ((EmailPaymentSelection) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoin.join(new StringBuilder("Email(email="), this.email, ")");
    }
}
