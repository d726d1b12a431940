package E0;

import androidx.compose.ui.graphics.Brush;

/** Stands for androidx.compose.ui.graphics.Brush, holding the real one. */
public class p_2 {
    public final Brush real;

    public p_2(Brush real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
