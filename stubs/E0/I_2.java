package E0;

import androidx.compose.ui.graphics.Outline;

/** Stands for androidx.compose.ui.graphics.Outline.Rounded: f is the round rect, g its path (null when simple). */
public final class I_2 extends A_2 {
    public final D0.d_2 f;
    public final i_2 g;

    public I_2(Outline.Rounded real) {
        super(real);
        f = new D0.d_2(real.getRoundRect());
        g = null;
    }
}
