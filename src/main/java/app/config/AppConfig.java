package app.config;

/**
 * The app's configuration object. The Activity builds it and hands it to AppScreens.AccountGate,
 * which passes it on to the screens below it (sign-in, application status, the owner area, the
 * app lock). The screens pass it along and key remembered state on it; none of them reads a member.
 * The same object is called L2.a_2, AppState, ScreenCallbacks and ConfigHolder in some files.
 */
public final class AppConfig {
}
