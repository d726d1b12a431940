package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stands for material3's SurfaceKt under the program's short name: a is Surface (elevations in dp). */
public final class y3_2 {
    private y3_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.surface(modifier, (androidx.compose.ui.graphics.Shape) shape, color, contentColor, tonalElevation,
                shadowElevation, (androidx.compose.foundation.BorderStroke) border, (Function2) content, defaults,
                composer, 0);
    }
}
