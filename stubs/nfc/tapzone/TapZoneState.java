package nfc.tapzone;

/**
 * Stands for the payments SDK's tap-to-pay screen state under the name nfc.tapzone.TapZoneState. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class TapZoneState {
}
