package E0;

import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the scope of graphicsLayer blocks). */
public final class L_2 extends GraphicsLayerScope {
    public L_2(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        super(real);
    }

    /** shape = value */
    public void r(Shape value) {
        real.setShape(value);
    }

    /** alpha = value */
    public void b(float value) {
        real.setAlpha(value);
    }

    /** transformOrigin = TransformOrigin(packed) */
    public void t(long packed) {
        GraphicsCalls.setTransformOrigin(real, packed);
    }

    /** clip = value */
    public void f(boolean value) {
        real.setClip(value);
    }
}
