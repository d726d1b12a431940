package E0;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerScope (readable alias), holding the real one. */
public class GraphicsLayerScope {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    /** scaleX = value */
    public void k(float value) {
        real.setScaleX(value);
    }

    /** scaleY = value */
    public void n(float value) {
        real.setScaleY(value);
    }
}
