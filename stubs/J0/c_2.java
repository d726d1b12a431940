package J0;

import androidx.compose.ui.graphics.painter.Painter;

/** Stands for androidx.compose.ui.graphics.painter.Painter, holding the real one. */
public final class c_2 {
    public final Painter real;

    public c_2(Painter real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // Wrappers of one painter compare equal.
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
