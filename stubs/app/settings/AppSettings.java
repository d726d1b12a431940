package app.settings;

/**
 * Stands for the payments SDK's challenge request settings (logger, context) under the readable alias
 * app.settings.AppSettings. Plain stand-in reached only by library cases of the program's merged-lambda classes: it
 * compiles for them and does no work.
 */
public class AppSettings {
    public AppSettings(Object logger, Object context) {
    }
}
