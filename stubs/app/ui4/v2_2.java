package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for material (Material 2) TextKt under the short name app.ui4.v2_2 (b: Text(String)). Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public final class v2_2 {
    private v2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, i1.Q_2 style, Composer composer, int changed, int changed1,
            int defaults) {
    }

    public static void a(i1.Q_2 style, r0.d_2 content, Composer composer, int changed) {
    }
}
