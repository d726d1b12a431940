package E0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Stands for androidx.compose.ui.graphics.SolidColor (the brush the program builds from a color), holding the
 * real brush; a is the color (16, Color.Unspecified, when the brush is not a solid color).
 */
public final class Q_2 extends p_2 {
    public final long a;

    public Q_2(long color) {
        this(GraphicsCalls.solidColor(color));
    }

    public Q_2(Brush real) {
        super(real);
        this.a = real instanceof SolidColor ? GraphicsCalls.colorOf((SolidColor) real) : 16L;
    }
}
