package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stands for material3's AlertDialog, Button, TextButton and Card under readable names: the same calls as the
 * program's g0.M2_2 a, b, j and d. (scaffold is the Card call: modifier, shape, colors, elevation, border,
 * content, with bits 1-4 of its mask taking the defaults.)
 */
@SuppressWarnings("rawtypes")
public final class Controls {
    private Controls() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int defaults) {
        g0.M2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                (androidx.compose.ui.graphics.Shape) shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, (androidx.compose.ui.window.DialogProperties) properties, composer,
                changed, defaults);
    }

    /**
     * Unlike material3's Button, this has no interaction source parameter, so none can be passed.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        g0.M2_2.b(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape, (g0.C_2) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, content, composer, changed,
                defaults);
    }

    /**
     * Unlike material3's TextButton, this has no border, content padding or interaction source
     * parameters.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        g0.M2_2.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void scaffold(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        g0.M2_2.d(modifier, (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.CardColors) colors,
                (androidx.compose.material3.CardElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                content, composer, changed, defaults);
    }
}
