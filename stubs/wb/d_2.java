package wb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stands for ui's PainterResources_androidKt (t0 painterResource), two material icon getters (k0
 * Icons.Filled.ContentCopy, m0 Icons.Filled.Refresh) and a payments-SDK composable (P, plain stand-in).
 */
public final class d_2 {
    private d_2() {
    }

    /** painterResource(id) */
    public static J0.c_2 t0(int id, Composer composer, int changed) {
        return new J0.c_2(PainterResources_androidKt.painterResource(id, composer, changed));
    }

    /** Icons.Filled.ContentCopy */
    public static K0.f_2 k0() {
        return new K0.f_2(Icons.getContentCopy());
    }

    /** Icons.Filled.Refresh */
    public static K0.f_2 m0() {
        return new K0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Plain stand-in (reached only by a library case of a merged lambda): a payments-SDK form section. */
    public static void P(Object state, Object modifier, Object onClick, Object secondAction, Object onValue,
            Composer composer, int changed) {
    }

    /** Plain stand-in: the financial-connections SDK's logError(eventTracker, message, error, logger, pane). */
    public static void p0(Object eventTracker, String message, Throwable error, Object logger, Object pane) {
    }
}
