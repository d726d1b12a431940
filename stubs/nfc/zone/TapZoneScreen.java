package nfc.zone;

import nfc.tapzone.TapZoneConfig;
import nfc.tapzone.TapZoneState;

/**
 * Stands for the payments SDK's tap-to-pay screen parts (TapZoneDialog, TapZoneContent, TapZoneOverlay) that the
 * program's JobScreenLambda calls as TapZoneScreen. The project's nfc/tapzone/TapZoneScreen.java is another part
 * of the SDK (library internals, out of the build) with none of these members, and a stand-in cannot share its
 * path, so the stand-in stands here. Plain stand-in reached only by library cases of the program's merged-lambda
 * classes: it compiles for them and does no work.
 */
public final class TapZoneScreen {
    private TapZoneScreen() {
    }

    public static void TapZoneDialog(TapZoneState state, j0.X_2 zoneState, j0.q_2 composer, int changed) {
    }

    public static void TapZoneContent(TapZoneState state, j0.X_2 zoneState, Ia.Function0 onContent, x0.q_2 modifier,
            j0.q_2 composer, int changed) {
    }

    public static void TapZoneOverlay(G.y_2 boxScope, TapZoneState state, TapZoneConfig config, TapZoneSpec spec,
            j0.X_2 zoneState, Ia.Function0 onOverlay, j0.q_2 composer, int changed) {
    }
}
