package app.ui4;

/** Stands for material (Material 2) TypographyKt under the short name app.ui4.x2_2 (b: LocalTypography). Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public final class x2_2 {
    public static final j0.B_2 b = new j0.B_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private x2_2() {
    }
}
