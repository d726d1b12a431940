package K0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for PathNode.Close under the short name K0.k: c is the real Close node. */
public final class k {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private k() {
    }
}
