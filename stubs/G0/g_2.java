package G0;

import androidx.compose.ui.graphics.drawscope.Fill;

/** Stands for androidx.compose.ui.graphics.drawscope.Fill (a DrawStyle); a is the instance. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
        super(Fill.INSTANCE);
    }
}
