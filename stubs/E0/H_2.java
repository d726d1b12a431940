package E0;

import androidx.compose.ui.graphics.Outline;

/** Stands for androidx.compose.ui.graphics.Outline.Rectangle: f is the rect. */
public final class H_2 extends A_2 {
    public final D0.c_2 f;

    public H_2(Outline.Rectangle real) {
        super(real);
        f = new D0.c_2(real.getRect());
    }
}
