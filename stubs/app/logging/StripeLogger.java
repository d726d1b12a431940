package app.logging;

/**
 * Stands for a payments SDK value helper (isUnset: the value is a failure/unset marker; resolve: the value itself)
 * under the readable alias app.logging.StripeLogger. Plain stand-in reached only by library cases of the program's
 * merged-lambda classes: it compiles for them and does no work.
 */
public final class StripeLogger {
    private StripeLogger() {
    }

    public static boolean isUnset(Object value) {
        return value == null;
    }

    public static Object resolve(Object value) {
        return value;
    }
}
