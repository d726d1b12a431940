package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for material3's indeterminate CircularProgressIndicator under the readable name
 * material.ProgressIndicator: show is the same call as g0.I2_2.a.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        g0.I2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
