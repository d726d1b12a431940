package app.tapzones;

/** Plain stand-in for the payments SDK's tap-to-pay zone state under the name app.tapzones.TapZoneState, reached only by a library case of app.calendar.ComposeLambdaHost. */
public class TapZoneState {
}
