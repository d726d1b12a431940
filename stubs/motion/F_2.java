package motion;

import androidx.compose.ui.Modifier;

/**
 * Stands for compose-animation's AnimationModifierKt under the short name motion.F_2: a is
 * animateContentSize(animationSpec) with its defaults mask (bit 0: the default spring; the finished listener is
 * always the default, none).
 */
public final class F_2 {
    private F_2() {
    }

    public static x0.q_2 a(Modifier modifier, Object animationSpec, int mask) {
        return x0.q_2.wrap(AnimationCalls.animateContentSize(x0.q_2.unwrap(modifier), (mask & 1) != 0 ? null : animationSpec));
    }
}
