package app.zonespecs;

/** Plain stand-in for the payments SDK's tap-to-pay zone spec under the name app.zonespecs.TapZoneSpec, reached only by a library case of app.calendar.ComposeLambdaHost. */
public class TapZoneSpec {
}
