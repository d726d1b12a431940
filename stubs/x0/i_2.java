package x0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.BiasAlignment (a 2D alignment), holding the real one. */
public final class i_2 extends d_2 {
    public i_2(Alignment real) {
        super(real);
    }
}
