package E0;

import androidx.compose.ui.graphics.Shadow;

/** Stands for androidx.compose.ui.graphics.Shadow (holding the real one); d is Shadow.None. */
public final class N_2 {
    public static final N_2 d = new N_2(Shadow.Companion.getNone());

    public final Shadow real;

    public N_2(Shadow real) {
        this.real = real;
    }
}
