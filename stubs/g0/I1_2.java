package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for material3's IconKt under the program's short name: b is Icon(ImageVector), taking the vector
 * either as the real ImageVector or as the program's K0.f_2.
 */
public final class I1_2 {
    private I1_2() {
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        MaterialBridge.icon(imageVector, contentDescription, modifier, tint, defaults, composer, 0);
    }

    public static void b(K0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
