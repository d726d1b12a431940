/*
 * Unlike Alignment.Horizontal, g_2 is no subtype of it, so library calls need its real field.
 */
package x0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal), holding the real one. */
public final class g_2 {
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    /** align(size, space, layoutDirection) */
    public int a(int size, int space, u1.m_2 direction) {
        return real.align(size, space, direction.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
