package app.logging;

/**
 * Stands for the payments SDK's logger interface (com.stripe.android.core.Logger) under the readable alias
 * app.logging.Logger; b is its error method under the short name. Plain stand-in reached only by library cases of the
 * program's merged-lambda classes: it compiles for them and does no work.
 */
public interface Logger {
    default void info(String message) {
    }

    default void error(String message, Throwable error) {
    }

    default void b(String message, Throwable error) {
        error(message, error);
    }
}
