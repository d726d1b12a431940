package app.status;

/**
 * Stands for a payments SDK status content lambda (variant, state) under the name app.status.StatusContent. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class StatusContent implements Ia.f_2 {
    public StatusContent(int variant, app.payment.PaymentMethodState state) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ua.z_2.a;
    }
}
