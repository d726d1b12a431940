package K0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for PathNode.RelativeLineTo (dx, dy) under the short name K0.v_2, holding the real node. */
public final class v_2 {
    public final PathNode real;

    public v_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }
}
