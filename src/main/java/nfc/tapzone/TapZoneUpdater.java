/*
 * Reruns HintLayout with the arguments captured on its last run. isEnabled holds showHint and
 * coilInfo holds bannerParams.
 */
package nfc.tapzone;

import zone.TapZoneSpec;

public final class TapZoneUpdater implements Ia.e_2 {
    public final float width;
    public final float height;
    public final TapZoneSpec tapZone;
    public final DeviceRotation deviceRotation;
    public final boolean placeAbove;
    public final boolean isEnabled;
    public final ErrorBannerParams coilInfo;
    public final int changedFlags;

    public TapZoneUpdater(float width, float height, TapZoneSpec tapZoneSpec, DeviceRotation deviceRotation, boolean placeAbove, boolean isEnabled, ErrorBannerParams coilInfo, int changedFlags) {
        float zoneSize = TapZoneScreen.zoneSize;
        this.width = width;
        this.height = height;
        this.tapZone = tapZoneSpec;
        this.deviceRotation = deviceRotation;
        this.placeAbove = placeAbove;
        this.isEnabled = isEnabled;
        this.coilInfo = coilInfo;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer but is otherwise not read. changedFlags is the
        // caller's original value, not HintLayout's computed mask, and gets bit 1 or-ed in before
        // j0.r_2.I.
        int updatedFlags = j0.r_2.I(this.changedFlags | 1);
        float zoneSize = TapZoneScreen.zoneSize;
        boolean isEnabled = this.isEnabled;
        ErrorBannerParams coilInfo = this.coilInfo;
        TapZoneLayout.HintLayout(this.width, this.height, this.tapZone, this.deviceRotation, this.placeAbove, isEnabled, coilInfo, composer, updatedFlags);
        return ua.z_2.a;
    }
}
