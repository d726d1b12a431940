package K0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for PathNode.MoveTo (x, y) under the short name K0.o_2, holding the real node. */
public final class o_2 {
    public final PathNode real;

    public o_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
