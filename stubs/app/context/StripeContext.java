package app.context;

/**
 * Stands for the payments SDK's challenge context (settings, validator) under the readable alias
 * app.context.StripeContext. Plain stand-in reached only by library cases of the program's merged-lambda classes: it
 * compiles for them and does no work.
 */
public class StripeContext {
    public StripeContext(app.settings.AppSettings settings, app.validation.CardValidator validator) {
    }
}
