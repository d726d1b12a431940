package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stands for material3's LocalTypography under the readable name material.LocalTheme, read back as a {@link ThemeColors}. */
public final class LocalTheme {
    public static final j0.B_2 local = new j0.B_2(TypographyKt.getLocalTypography(),
            value -> new ThemeColors((Typography) value));

    private LocalTheme() {
    }
}
