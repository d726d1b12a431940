/*
 * A stateless PaymentSelection subtype used through its single shared INSTANCE.
 */
package link.ui;

public final class PaymentSelectionNone extends PaymentSelection {
    public static final PaymentSelectionNone INSTANCE = new PaymentSelectionNone();
}
