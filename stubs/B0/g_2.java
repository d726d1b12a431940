package B0;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for ui's draw modifiers (ClipKt, DrawModifierKt): b clip, e drawWithCache, f drawBehind. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    private g_2() {
    }

    /** clip(shape) */
    public static x0.q_2 b(x0.q_2 modifier, Shape shape) {
        return x0.q_2.wrap(ClipKt.clip(x0.q_2.unwrap(modifier), shape));
    }

    /** drawWithCache(onBuildDrawCache) */
    public static x0.q_2 e(x0.q_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return x0.q_2.wrap(DrawModifierKt.drawWithCache(x0.q_2.unwrap(modifier), onBuildDrawCache));
    }

    /** drawBehind(onDraw); the block gets the draw scope as G0.d_2 */
    public static x0.q_2 f(x0.q_2 modifier, Ia.c_2 onDraw) {
        return x0.q_2.wrap(DrawModifierKt.drawBehind(x0.q_2.unwrap(modifier), scope -> {
            onDraw.invoke(new G0.d_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
