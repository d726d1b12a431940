package q9;

/**
 * Plain stand-in for the Stripe payments SDK's enum of the customer's choice to save a payment method for reuse
 * (PaymentSelection.CustomerRequestedSave), under the other build's package q9.
 */
public enum ReuseRequest {
}
