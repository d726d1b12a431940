/*
 * Header element that holds an identifier and a promotion and reports itself as not enabled. It
 * has no c() value, and f() offers a constant flow of va.s.i. Equality and hashing depend on both
 * fields.
 */
package app.flow.coroutines;

import t8.B3_2;

public final class PaymentMethodMessageHeaderElement implements Y9.B0_2 {
    public final Y9.E0_2 identifier;
    public final B3_2 promotion;

    public PaymentMethodMessageHeaderElement(Y9.E0_2 identifier, B3_2 promotion) {
        this.identifier = identifier;
        this.promotion = promotion;
    }

    @Override
    public final G6.c_2 c() {
        return null;
    }

    @Override
    public final Y9.E0_2 d() {
        return this.identifier;
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodMessageHeaderElement)) {
            return false;
        }
        PaymentMethodMessageHeaderElement p = (PaymentMethodMessageHeaderElement) other;
        return this.identifier.equals(p.identifier) && this.promotion.equals(p.promotion);
    }

    @Override
    public final Ya.g0_2 f() {
        return Fb.a_2.T(va.s.i);
    }

    @Override
    public final int hashCode() {
        // Example: an identifier hash of 2 and a promotion hash of 5 give 5 + 2 * 961 = 1927.
        return this.promotion.hashCode() + (this.identifier.hashCode() * 961);
    }

    @Override
    public final String toString() {
        // Prints controller=null as fixed text, since this element stores no controller.
        return "PaymentMethodMessageHeaderElement(identifier=" + this.identifier + ", controller=null, promotion=" + this.promotion + ")";
    }
}
