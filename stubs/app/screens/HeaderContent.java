package app.screens;

/**
 * Stands for a payments SDK header content lambda (title, state, event callback, variant) under the name
 * app.screens.HeaderContent. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class HeaderContent implements Ia.e_2 {
    public HeaderContent(String title, app.payment.PaymentMethodState state, Ia.Function1 onEvent, int variant) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ua.z_2.a;
    }
}
