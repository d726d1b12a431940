package app.ui4;

import androidx.compose.runtime.Composer;

/** Stands for material (Material 2) SnackbarKt under the short name app.ui4.N1_2 (a: a snackbar). Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public final class N1_2 {
    private N1_2() {
    }

    public static void a(Object modifier, Object shape, long backgroundColor, long contentColor, long actionColor,
            float elevation, Composer composer, int changed) {
    }
}
