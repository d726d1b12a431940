package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for material3's Text under the readable name material.Text: show is the same call as g0.I3_2.b. */
public final class Text {
    private Text() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, m1.t_2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, textstyle.TextStyle2 style, Composer composer, int changed, int changed1, int defaults) {
        g0.I3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style == null ? null : new i1.Q_2(style.real), composer, changed, changed1, defaults);
    }

    /** The same call as show, under the name some of the program's code writes. */
    public static void text(String text, Modifier modifier, long color, long fontSize, m1.t_2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, textstyle.TextStyle2 style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
