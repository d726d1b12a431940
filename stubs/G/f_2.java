/*
 * Forwards each arrangement call to the held library arrangement; equality and hashing follow it
 * too.
 */
package G;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, holding the real one. */
public class f_2 implements b_2, d_2 {
    public final Arrangement.HorizontalOrVertical real;

    public f_2(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return real;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return real;
    }

    /** spacing (dp) */
    public float a() {
        return LayoutCalls.spacingOf(real);
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    public void b(u1.c_2 density, int totalSize, int[] sizes, u1.m_2 direction, int[] outPositions) {
        real.arrange(density.real, totalSize, sizes, direction.real, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
