package app.settings;

/** Plain stand-in for the payments SDK's account settings composable under the name app.settings.SettingsScreen, reached only by a library case of app.calendar.ComposeLambdaHost: it shows nothing. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void SettingsContent(String first, String second, app.accounts.AccountState account,
            app.pricing.Pricing pricing, functions.Action onFirst, functions.Action onSecond, runtime.Composer composer,
            int changed) {
    }
}
