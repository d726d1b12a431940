package app.tapzones;

/** Plain stand-in for the payments SDK's tap-to-pay zone composable under the name app.tapzones.TapZone, reached only by a library case of app.calendar.ComposeLambdaHost: it shows nothing. */
public final class TapZone {
    private TapZone() {
    }

    public static void TapZoneContent(TapZoneState state, app.zonespecs.TapZoneSpec spec, TapZoneStatus status,
            functions.Action first, functions.Action second, functions.Action third, runtime.Composer composer,
            int changed) {
    }
}
