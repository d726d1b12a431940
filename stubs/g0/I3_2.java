package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for material3's TextKt (Text) under the program's short name. b is Text(String) in the program's
 * reduced parameter list, its default mask laid out over Text's full list; c is Text(AnnotatedString).
 */
public final class I3_2 {
    private I3_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, m1.t_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, i1.Q_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.real, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style == null ? null : style.real, defaults,
                composer, 0, 0);
    }

    /** Text(AnnotatedString, modifier); the other values of this reduced form are the widget's defaults. */
    public static void c(i1.g_2 text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed) {
        MaterialBridge.annotatedText(text.real, modifier, composer, 0);
    }
}
