/*
 * Unlike Alignment.Vertical, h_2 is no subtype of it, so library calls need real.
 */
package x0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical), holding the real one. */
public final class h_2 {
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) {
        this.real = real;
    }

    /** align(size, space) */
    public int a(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
