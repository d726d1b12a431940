package material;

/**
 * Stands for material3's Typography under the readable name material.ThemeColors, built from the real one:
 * captionStyle is bodySmall, bodyStyle bodyLarge.
 */
public final class ThemeColors {
    public final androidx.compose.material3.Typography real;
    public final textstyle.TextStyle2 captionStyle;
    public final textstyle.TextStyle2 bodyStyle;

    public ThemeColors(androidx.compose.material3.Typography real) {
        this.real = real;
        this.captionStyle = new textstyle.TextStyle2(real.getBodySmall());
        this.bodyStyle = new textstyle.TextStyle2(real.getBodyLarge());
    }
}
