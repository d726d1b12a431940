package V0;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale, holding the real one. */
public final class i0_2 {
    public final ContentScale real;

    public i0_2(ContentScale real) {
        this.real = real;
    }
}
