package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for material3's Icon(ImageVector) under the readable name material.Icon (see app.material.Icon). */
public final class Icon {
    private Icon() {
    }

    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        app.material.Icon.show(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
