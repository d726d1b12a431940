package e9;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/**
 * Stands for the payments SDK's PaymentSheet (com.stripe.android.paymentsheet.PaymentSheet) under the short name
 * e9.v1_2: built with the result callback, a presents the card-setup sheet. The sheet is a billing service, so this is
 * a plain stand-in (PLAN section 7): no sheet shows, and the callback is told, on the main thread as the real sheet
 * does, that the owner did not complete it (canceled). Only test code sets {@link #answer} to another outcome.
 */
public class v1_2 {
    /** The outcome every presented sheet reports. */
    public static G1_2 answer = D1_2.a;

    private final Consumer<G1_2> callback;

    public v1_2(Consumer<G1_2> callback) {
        this.callback = callback;
    }

    /** presentWithSetupIntent(clientSecret, configuration) */
    public void a(String setupIntentClientSecret, E0_2 configuration) {
        G1_2 outcome = answer;
        new Handler(Looper.getMainLooper()).post(() -> callback.accept(outcome));
    }
}
