/*
 * A payment selection that wraps a PaymentUi value and compares, hashes and prints by that value
 * alone.
 */
package link.ui;

import kotlin.jvm.internal.Intrinsics;

import state.PaymentUi;

public final class DefaultPaymentSelection extends PaymentSelection {
    public final PaymentUi paymentUi;

    public DefaultPaymentSelection(PaymentUi paymentUI) {
        this.paymentUi = paymentUI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual accepts null on either side, so two instances that both hold a null
        // paymentUi count as equal.
        return (obj instanceof DefaultPaymentSelection) && Intrinsics.areEqual(this.paymentUi, ((DefaultPaymentSelection) obj).paymentUi);
    }

    @Override
    public final int hashCode() {
        return this.paymentUi.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultPayment(paymentUI=" + this.paymentUi + ")";
    }
}
