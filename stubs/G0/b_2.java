package G0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the short name G0.b_2, holding a real one
 * in real (made by the no-argument constructor as the library's is).
 */
public class b_2 {
    public final CanvasDrawScope real;

    public b_2() {
        this.real = new CanvasDrawScope();
    }
}
