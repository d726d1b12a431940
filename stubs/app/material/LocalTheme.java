package app.material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.runtime.StaticLocal;

/** Stands for material3's LocalTypography under a readable name; its value is read back as {@link TextStyles}. */
public final class LocalTheme {
    public static final StaticLocal local = new StaticLocal(TypographyKt.getLocalTypography(),
            value -> new TextStyles((Typography) value));

    private LocalTheme() {
    }
}
