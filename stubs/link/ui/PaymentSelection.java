package link.ui;

/**
 * Stands for the payments SDK's Link button selection state (the base of its none / default payment / email cases)
 * under the readable name link.ui.PaymentSelection. Plain stand-in reached only by library code: it compiles for it
 * and does no work.
 */
public abstract class PaymentSelection {
}
