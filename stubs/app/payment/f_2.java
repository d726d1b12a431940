package app.payment;

/**
 * Stands for a payments-SDK class under the short name app.payment.f_2 (its suspend step w, which
 * app.payment.StateContinuation re-enters). Plain stand-in reached only by library code: it compiles for it and does
 * no work.
 */
public class f_2 {
    /** The suspend step: does no work. */
    public static Object w(f_2 owner, Object first, Object second, Object third, Aa.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
