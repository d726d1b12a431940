package G;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for foundation-layout's Arrangement.SpacedAligned (what Arrangement.spacedBy gives). */
public final class h_2 extends f_2 {
    public h_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
