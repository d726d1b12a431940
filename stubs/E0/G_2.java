package E0;

import androidx.compose.ui.graphics.Outline;

/** Stands for androidx.compose.ui.graphics.Outline.Generic: f is the path. */
public final class G_2 extends A_2 {
    public final i_2 f;

    public G_2(Outline.Generic real) {
        super(real);
        f = new i_2(real.getPath());
    }
}
