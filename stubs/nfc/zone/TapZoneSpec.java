package nfc.zone;

/**
 * Stands for the payments SDK's tap-to-pay zone position (x, y: 0 to 1) under the name nfc.zone.TapZoneSpec. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class TapZoneSpec {
    public float x;
    public float y;
}
