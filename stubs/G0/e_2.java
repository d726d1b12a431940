package G0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawStyle, holding the real one. */
public class e_2 {
    public final DrawStyle real;

    public e_2(DrawStyle real) {
        this.real = real;
    }
}
