package V0;

import androidx.compose.ui.layout.Placeable;

/** Stands for androidx.compose.ui.layout.Placeable, holding the real one: i width, j height. */
public final class q0_2 {
    public final Placeable real;

    /** width */
    public final int i;
    /** height */
    public final int j;

    public q0_2(Placeable real) {
        this.real = real;
        this.i = real.getWidth();
        this.j = real.getHeight();
    }
}
