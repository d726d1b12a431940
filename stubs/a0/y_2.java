package a0;

import java.util.HashMap;
import java.util.Map;

/** Plain stand-in (reached only by library cases of merged lambdas): material's AnchoredDraggableState. */
public class y_2 {
    public final j0.X_2 g = new j0.X_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public Object n;

    /** the anchors (a: the map of value to position) */
    public Anchors d() {
        return new Anchors();
    }

    /** the new offset after a drag by delta */
    public float e(float delta) {
        return delta;
    }

    public static final class Anchors {
        public final Map<Object, Float> a = new HashMap<>();
    }

    public final FloatState j = new FloatState(), k = new FloatState();

    /** a float state: a0 writes it */
    public static final class FloatState {
        public float value;

        public void a0(float value) {
            this.value = value;
        }
    }
}
