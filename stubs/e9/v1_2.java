package e9;

/**
 * Stands for the payments SDK's PaymentSheet (com.stripe.android.paymentsheet.PaymentSheet) under the short name
 * e9.v1_2. The current closure only passes it on; with the payments SDK on the class path it would hand on to the
 * real PaymentSheet. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles
 * for them and does no work.
 */
public class v1_2 {
    /** presentWithSetupIntent(clientSecret, configuration) */
    public void a(String setupIntentClientSecret, E0_2 configuration) {
    }
}
