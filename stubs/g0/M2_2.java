package g0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for material3's button, card, dialog and divider composables under the program's short name:
 * a AlertDialog, b Button, c Card with onClick, d Card, e ElevatedCard, f HorizontalDivider, g IconButton,
 * h OutlinedButton, i OutlinedCard, j TextButton, l the date picker's default locale. Each takes the program's (possibly
 * reduced) parameter list; a default mask is laid out over the widget's full list, as the real widget
 * takes it. Where the program's form has no mask, the parameters it leaves empty take their defaults.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class M2_2 {
    private M2_2() {
    }

    /** AlertDialog */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int defaults) {
        MaterialBridge.alertDialog(onDismissRequest, (Function2) confirmButton, modifier, (Function2) dismissButton,
                (Function2) icon, (Function2) title, (Function2) text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, defaults, composer, 0, 0);
    }

    /** Button; the program's list leaves out interactionSource, which takes its default. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, C_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.real, elevation, border,
                contentPadding, null, (Function3) content, composer, 0, defaults | 0x100);
    }

    /**
     * Card(onClick, modifier, content): the program's form has no mask, so the parameters it leaves empty (enabled
     * false, shape, colors and elevation null) take their defaults, as do border and interactionSource.
     */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            CardElevation elevation, Object content, Composer composer, int changed) {
        CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, null, null, (Function3) content, composer, 0,
                (modifier == null ? 2 : 0) | (enabled ? 0 : 4) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0)
                        | (elevation == null ? 32 : 0) | 64 | 128);
    }

    /** Card */
    public static void d(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, (Function3) content, composer, 0, defaults);
    }

    /** ElevatedCard(modifier, content): shape, colors and elevation take their defaults. */
    public static void e(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Object content,
            Composer composer, int changed) {
        CardKt.ElevatedCard(modifier, null, null, null, (Function3) content, composer, 0, modifier == null ? 15 : 14);
    }

    /** HorizontalDivider (thickness in dp). */
    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialBridge.horizontalDivider(modifier, thickness, color, defaults, composer, 0);
    }

    /**
     * IconButton. The program's form is (onClick, modifier, enabled, colors, content) over the list
     * (0 onClick, 1 modifier, 2 enabled, 3 colors, 4 interactionSource, 5 content); material3 1.4 adds shape
     * before content, which takes its default.
     */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content,
            Composer composer, int changed, int defaults) {
        int mask = (defaults & 0x1F) | 0x20 | ((defaults & 0x20) << 1);
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, null, (Function2) content, composer, 0, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, content); the rest take their defaults. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object p6, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, null, null, null, null, null, null, (Function3) content,
                composer, 0, defaults | 0x1F8);
    }

    /** OutlinedCard(modifier, content): shape, colors, elevation and border take their defaults. */
    public static void i(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Object content, Composer composer, int changed) {
        CardKt.OutlinedCard(modifier, null, null, null, null, (Function3) content, composer, 0, modifier == null ? 31 : 30);
    }

    /** TextButton(onClick, modifier, enabled, content); the rest take their defaults. */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, (Function3) content,
                composer, 0, defaults | 0x1F8);
    }

    /** The locale material3's date picker works in. */
    public static Locale l(Composer composer) {
        return MaterialBridge.defaultLocale(composer, 0);
    }
}
