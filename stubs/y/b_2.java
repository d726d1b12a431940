package y;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * Stands for androidx.compose.animation.core.Animatable (a Float animatable) under the short name y.b_2. The real
 * class is final, so this stand-in holds the real Animatable that y.c_2.a built and hands on to it.
 */
public final class b_2 {
    /** the real Animatable this stand-in wraps */
    public final Animatable<Float, AnimationVector1D> animatable;

    public b_2(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }
}
