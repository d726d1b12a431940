package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * Stands for foundation's BackgroundKt and ClickableKt under the name app.ui.ModifierHelper: background(color,
 * shape) (color in raw, packed form) and clickable(interactionSource, indication, enabled, onClickLabel, role,
 * onClick) with its defaults mask over that list (bit 2 enabled, 3 onClickLabel, 4 role; the program passes only
 * one of the last two, always null).
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static modifier.Modifier background(Modifier base, long color, Shape shape) {
        return modifier.Modifier.of(ModifierHelperCalls.background(x0.q_2.unwrap(base), color, shape));
    }

    @SuppressWarnings("unchecked")
    public static modifier.Modifier clickable(Modifier base, MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, Object onClickLabelOrRole, Function0 onClick, int mask) {
        return modifier.Modifier.of(ModifierHelperCalls.clickable(x0.q_2.unwrap(base), interactionSource, indication,
                (mask & 4) != 0 || enabled, onClick));
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) in the program's other list (the one A.C_2.n takes; bit 0 of
     * the mask defaults enabled, bit 1 the label).
     */
    public static x0.q_2 clickable(x0.q_2 base, boolean enabled, String onClickLabel, Object role, Ia.a_2 onClick,
            int mask) {
        return A.C_2.n(base, enabled, onClickLabel, role, onClick, mask);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a plain stand-in,
     * reached only by a library case of app.calendar.ScreenContentLambda (an image loaded from a URL); it shows
     * nothing.
     */
    public static void image(painting.Painter painter, String contentDescription, ui.Modifier modifier,
            ui.ImageAlignment alignment, scale.ContentScale contentScale, float alpha, graphics.ColorFilter colorFilter,
            j0.Composer composer, int changed, int defaults) {
    }
}
