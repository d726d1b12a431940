package graphics;

/**
 * Stands for androidx.compose.ui.graphics.Color's helpers under the readable name graphics.Dimens (colors in raw,
 * packed form): black is Color.Black, withAlpha is copy(alpha = alpha) (the same as E0.t_2.b).
 */
public final class Dimens {
    public static final long black = E0.t_2.b;

    private Dimens() {
    }

    public static long withAlpha(float alpha, int mask, long color) {
        return E0.t_2.b(alpha, mask, color);
    }
}
