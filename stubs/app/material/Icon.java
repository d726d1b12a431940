package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for material3's Icon(ImageVector) under a readable name. */
public final class Icon {
    private Icon() {
    }

    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // The changed argument is ignored here, and 0 is passed on instead.
        g0.MaterialBridge.icon(imageVector, contentDescription, modifier, tint, defaults, composer, 0);
    }
}
