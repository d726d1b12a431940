package p4;

/**
 * Stands for the payments SDK's PaymentConfiguration (i: init with the publishable key) under the short name p4.f_2.
 * The payments SDK is not on the class path: like the card-setup sheet it goes with (e9.v1_2), this is a plain
 * stand-in that compiles for its caller (ConfigureStripe) and does no work.
 */
public final class f_2 {
    private f_2() {
    }

    public static void i(android.content.Context context, String publishableKey) {
    }
}
