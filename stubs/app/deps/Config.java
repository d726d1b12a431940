package app.deps;

/**
 * Stands for the payments SDK's passive-challenge dependencies under the readable alias app.deps.Config. Plain stand-
 * in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class Config {
    public Config(app.settings.AppSettings settings, app.validation.CardValidator validator, Object resultCallback,
            app.context.StripeContext context) {
    }
}
