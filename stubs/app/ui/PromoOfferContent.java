package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;
import androidx.compose.foundation.EdgeEffectCompat;

/**
 * Stands for Compose foundation's EdgeEffectCompat API-31 helpers under the name app.ui.PromoOfferContent (no
 * relation to app.feedback.PromoOfferContent): create and getDistance hand on to the real EdgeEffectCompat.
 */
public final class PromoOfferContent {
    private PromoOfferContent() {
    }

    /** create(context): an EdgeEffect with stretch support (API 31+) */
    public static EdgeEffect create(Context context) {
        return EdgeEffectCompat.INSTANCE.create(context);
    }

    /** getDistance(edgeEffect) */
    public static float getDistance(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.INSTANCE.getDistanceCompat(edgeEffect);
    }
}
