package app.payment;

/**
 * Stands for the payments SDK's confirmed-payment state under the readable alias app.payment.ConfirmedState. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class ConfirmedState {
}
