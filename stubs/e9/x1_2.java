package e9;

/**
 * Stands for a payments-SDK composable lambda under the short name e9.x1_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class x1_2 implements Ia.e_2 {
    public x1_2(com.stripe.android.paymentsheet.PaymentSheetActivity activity, int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ua.z_2.a;
    }
}
