package N7;

/**
 * Stands for the financial-connections SDK's theme composition locals (typography f, colors g) under the short name
 * N7.o_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: f and g are real static
 * CompositionLocals whose defaults are an empty N7.e_2 and N7.d_2.
 */
public final class o_2 {
    public static final j0.Y0_2 f = new j0.Y0_2(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(e_2::new));
    public static final j0.Y0_2 g = new j0.Y0_2(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(d_2::new));

    private o_2() {
    }
}
