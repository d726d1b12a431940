package app.tapzones;

/** Plain stand-in for the payments SDK's tap-to-pay zone status under the name app.tapzones.TapZoneStatus, reached only by a library case of app.calendar.ComposeLambdaHost. */
public class TapZoneStatus {
}
