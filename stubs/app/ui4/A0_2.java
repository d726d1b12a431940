package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for material (Material 2) IconKt under the short name app.ui4.A0_2 (a: Icon(Painter)). Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public final class A0_2 {
    private A0_2() {
    }

    public static void a(J0.c_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
    }
}
