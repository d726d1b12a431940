package material;

/**
 * Stands for material3's ColorScheme under the readable name material.Typography, built from the real one (as
 * g0.m0_2 reads it). The colors are in raw (packed) form: containerColor is surface, textColor onSurface.
 */
public final class Typography {
    public final androidx.compose.material3.ColorScheme real;
    public final long containerColor;
    public final long textColor;

    public Typography(androidx.compose.material3.ColorScheme real) {
        g0.m0_2 colors = new g0.m0_2(real);
        this.real = real;
        this.containerColor = colors.p;
        this.textColor = colors.q;
    }
}
