package app.ui2;

/**
 * Stands for a library theme's composition local of the title style under the name app.ui2.LocalTitleStyle (key).
 * Plain stand-in reached only by a library case of a merged lambda (app.ui2.UiContentLambda kind 3): key is a real
 * static CompositionLocal whose default is an empty TitleStyle.
 */
public final class LocalTitleStyle {
    public static final j0.Y0_2 key = new j0.Y0_2(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(TitleStyle::new));

    private LocalTitleStyle() {
    }
}
