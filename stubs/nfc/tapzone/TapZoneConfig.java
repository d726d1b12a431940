package nfc.tapzone;

/**
 * Stands for the payments SDK's tap-to-pay screen configuration under the name nfc.tapzone.TapZoneConfig. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class TapZoneConfig {
}
