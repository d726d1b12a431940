package app.ui4;

import androidx.compose.runtime.Composer;

/** Stands for material (Material 2) ScaffoldKt under the short name app.ui4.C1_2 (a: Scaffold). Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public final class C1_2 {
    private C1_2() {
    }

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer,
            int changed, int changed1, int defaults) {
    }

    public static final Local a = new Local();

    /** a composition local: a(value) provides it */
    public static final class Local {
        public Object a(A2.N_2 value) {
            return null;
        }
    }
}
