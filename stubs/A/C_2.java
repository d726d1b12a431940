package A;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

/**
 * Stands for androidx.compose.foundation's top-level functions (ImageKt, BackgroundKt, BorderKt, ClickableKt,
 * ScrollKt, DarkThemeKt). Dp values arrive as raw floats, colors as packed longs; a trailing int on a modifier
 * call is its default mask (a set bit marks an argument left at its default).
 */
public final class C_2 {
    private C_2() {
    }

    private static x0.q_2 wrap(androidx.compose.ui.Modifier modifier) {
        return x0.q_2.wrap(modifier);
    }

    private static androidx.compose.ui.Modifier real(x0.q_2 modifier) {
        return x0.q_2.unwrap(modifier);
    }

    /** BorderStroke(width, color) */
    public static N_2 a(float width, long color) {
        return new N_2(FoundationCalls.borderStroke(width, color));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(J0.c_2 painter, String contentDescription, x0.q_2 modifier, x0.d_2 alignment,
            V0.i0_2 contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, real(modifier), alignment == null ? null : alignment.real,
                contentScale == null ? null : contentScale.real, alpha, (ColorFilter) colorFilter, composer, changed,
                defaults);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale = contentScale) */
    public static void d(E0.g_2 bitmap, String contentDescription, x0.q_2 modifier, V0.i0_2 contentScale,
            Composer composer, int changed) {
        // Image(bitmap) draws through a BitmapPainter; alignment, alpha and colorFilter keep their defaults
        // (mask bits 8, 32, 64)
        ImageKt.Image(FoundationCalls.bitmapPainter(bitmap.real), contentDescription, real(modifier), null,
                contentScale.real, 0f, null, composer, 0, 8 | 32 | 64);
    }

    /** background(brush, shape, alpha) with defaults (bit 2 shape: RectangleShape, bit 4 alpha: 1) */
    public static x0.q_2 f(x0.q_2 modifier, E0.p_2 brush, Shape shape, int defaults) {
        return wrap(FoundationCalls.background(real(modifier), brush.real,
                (defaults & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()
                        : shape));
    }

    /** background(color, shape) */
    public static x0.q_2 g(x0.q_2 modifier, long color, Shape shape) {
        return wrap(FoundationCalls.background(real(modifier), color, shape));
    }

    /** border(width, color, shape) */
    public static x0.q_2 h(x0.q_2 modifier, float width, long color, Shape shape) {
        return wrap(FoundationCalls.border(real(modifier), width, color, shape));
    }

    /** border(width, brush, shape) */
    public static x0.q_2 i(x0.q_2 modifier, float width, E0.Q_2 brush, Shape shape) {
        return wrap(FoundationCalls.border(real(modifier), width, brush.real, shape));
    }

    /** Modifier.clickable(onClick = onClick), the other arguments at their defaults */
    public static x0.q_2 m(Ia.a_2 onClick, int defaults) {
        return n(x0.n_2.a, true, null, null, onClick, defaults);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (bit 1 enabled, bit 2 label, bit 4 role) */
    public static x0.q_2 n(x0.q_2 modifier, boolean enabled, String onClickLabel, Object role, Ia.Function0 onClick,
            int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        return wrap(FoundationCalls.clickable(real(modifier), isEnabled, label, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }));
    }

    /** isSystemInDarkTheme() */
    public static boolean s(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** rememberScrollState() */
    public static ScrollState t(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state) */
    public static x0.q_2 u(x0.q_2 modifier, ScrollState state, boolean vertical) {
        return wrap(vertical
                ? ScrollKt.verticalScroll(real(modifier), state, true, null, false)
                : ScrollKt.horizontalScroll(real(modifier), state, true, null, false));
    }
}
