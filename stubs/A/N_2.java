package A;

import androidx.compose.foundation.BorderStroke;

/** Stands for androidx.compose.foundation.BorderStroke: a is the width (dp), b the brush. */
public final class N_2 {
    public final BorderStroke real;
    public final float a;
    public final E0.Q_2 b;

    public N_2(BorderStroke real) {
        this.real = real;
        this.a = BorderCalls.width(real);
        this.b = new E0.Q_2(real.getBrush());
    }
}
