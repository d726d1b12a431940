package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for material3's ProgressIndicatorKt under the program's short name: a is the indeterminate
 * CircularProgressIndicator (strokeWidth in dp, strokeCap 0 Butt, 1 Round, 2 Square).
 */
public final class I2_2 {
    private I2_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        MaterialBridge.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer, 0);
    }
}
