package u1;

import androidx.compose.ui.unit.Density;

/** Stands for androidx.compose.ui.unit.Density, holding the real one. */
public class c_2 {
    public final Density real;

    public c_2(Density real) {
        this.real = real;
    }

    /** dp.roundToPx() */
    public int Y(float dp) {
        return Math.round(dp * real.getDensity());
    }
}
