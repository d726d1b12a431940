package K0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for PathNode.LineTo (x, y) under the short name K0.n_2, holding the real node. */
public final class n_2 {
    public final PathNode real;

    public n_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }
}
