package app.ui4;

/** Stands for material (Material 2) ShapesKt under the short name app.ui4.G1_2 (a: LocalShapes). Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public final class G1_2 {
    public static final j0.B_2 a = new j0.B_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private G1_2() {
    }
}
