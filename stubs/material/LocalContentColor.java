package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Stands for material3's LocalColorScheme under the readable name material.LocalContentColor, read back as a
 * {@link Typography}.
 */
public final class LocalContentColor {
    public static final j0.B_2 local = new j0.B_2(ColorSchemeKt.getLocalColorScheme(),
            value -> new Typography((ColorScheme) value));

    private LocalContentColor() {
    }
}
