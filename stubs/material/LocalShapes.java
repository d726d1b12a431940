package material;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** Stands for material3's LocalShapes under the readable name material.LocalShapes, read back as a {@link ShapeSet}. */
public final class LocalShapes {
    public static final j0.B_2 local = new j0.B_2(ShapesKt.getLocalShapes(), value -> new ShapeSet((Shapes) value));

    private LocalShapes() {
    }
}
