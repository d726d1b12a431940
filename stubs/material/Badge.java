package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for material3's Badge under the readable name material.Badge: badge(modifier, containerColor, contentColor, content). */
public final class Badge {
    private Badge() {
    }

    public static void badge(Modifier modifier, long containerColor, long contentColor, r0.d_2 content,
            Composer composer, int changed) {
        g0.BadgeBridge.badge(x0.q_2.unwrap(modifier), containerColor, contentColor,
                content == null ? null : (kotlin.jvm.functions.Function3) content.real, composer, 0);
    }
}
