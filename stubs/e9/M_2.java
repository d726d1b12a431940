package e9;

/**
 * Stands for a payments-SDK composable lambda under the short name e9.M_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class M_2 implements Ia.e_2 {
    public M_2(com.stripe.android.paymentsheet.PaymentOptionsActivity activity, int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ua.z_2.a;
    }
}
