package y;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TweenSpec;

/**
 * Stands for androidx.compose.animation.core.AnimationSpecKt under the short name y.c_2: s is
 * tween(durationMillis, delayMillis, easing) with its defaults mask (300 ms, no delay, FastOutSlowInEasing), handed
 * on to the real tween. a is Animatable(initialValue) from AnimatableKt, merged into the same class, handed on to
 * the real one.
 */
public final class c_2 {
    private c_2() {
    }

    /** Animatable(initialValue) from androidx.compose.animation.core.AnimatableKt (default visibility threshold) */
    public static b_2 a(float initialValue) {
        return new b_2(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }

    public static TweenSpec s(int durationMillis, int delayMillis, Object easing, int mask) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        Easing curve = (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return AnimationSpecKt.tween(duration, delay, curve);
    }
}
