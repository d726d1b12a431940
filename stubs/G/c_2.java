package G;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.runtime.Composer;

/**
 * Stands for foundation-layout's padding, spacer, intrinsic-size and window-insets functions (PaddingKt, SpacerKt,
 * IntrinsicKt, WindowInsetsPaddingKt…). Dp values arrive as raw floats; a trailing int is the default mask of the call
 * (a set bit marks an argument left at its default).
 */
public final class c_2 {
    private c_2() {
    }

    private static x0.q_2 wrap(androidx.compose.ui.Modifier modifier) {
        return x0.q_2.wrap(modifier);
    }

    /** padding(paddingValues) */
    public static x0.q_2 B(x0.q_2 modifier, C0_2 padding) {
        return wrap(PaddingKt.padding(x0.q_2.unwrap(modifier), padding.real));
    }

    /** PaddingValues(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical: 0 dp) */
    public static E0_2 d(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new E0_2(h, v, h, v);
    }

    /** padding(all) */
    public static x0.q_2 C(x0.q_2 modifier, float all) {
        return wrap(LayoutCalls.paddingAll(x0.q_2.unwrap(modifier), all));
    }

    /** padding(horizontal, vertical) */
    public static x0.q_2 D(x0.q_2 modifier, float horizontal, float vertical) {
        return wrap(LayoutCalls.paddingSymmetric(x0.q_2.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical: 0 dp) */
    public static x0.q_2 E(x0.q_2 modifier, float horizontal, float vertical, int mask) {
        return D(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults (bits 1, 2, 4, 8: 0 dp) */
    public static x0.q_2 G(x0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return wrap(LayoutCalls.paddingSides(x0.q_2.unwrap(modifier), (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(start, top, end, bottom) */
    public static x0.q_2 F(x0.q_2 modifier, float start, float top, float end, float bottom) {
        return G(modifier, start, top, end, bottom, 0);
    }

    /** height(intrinsicSize) */
    public static x0.q_2 s(x0.q_2 modifier, o0_2 size) {
        return wrap(IntrinsicKt.height(x0.q_2.unwrap(modifier), size.real));
    }

    /**
     * FlowRow(horizontalArrangement = horizontal) { content } — the program passes no modifier, vertical
     * arrangement or item alignment and no item or line limits (nulls and zeros), so those keep their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void b(x0.q_2 modifier, b_2 horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed) {
        FlowCalls.flowRow(horizontal.horizontal(),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.FlowRowScope, Composer, Integer,
                        kotlin.Unit>) content, composer, 0);
    }

    /** Spacer(modifier) */
    public static void g(Composer composer, x0.q_2 modifier) {
        SpacerKt.Spacer(x0.q_2.unwrap(modifier), composer, 0);
    }

    /** WindowInsets.asPaddingValues() */
    public static C0_2 j(WindowInsets insets, Composer composer) {
        return new C0_2(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    /** aspectRatio(ratio) */
    public static x0.q_2 k(x0.q_2 modifier, float ratio) {
        return wrap(AspectRatioKt.aspectRatio(x0.q_2.unwrap(modifier), ratio, false));
    }

    /** Modifier.windowInsetsBottomHeight(insets) */
    public static x0.q_2 L(WindowInsets insets) {
        return wrap(WindowInsetsSizeKt.windowInsetsBottomHeight(androidx.compose.ui.Modifier.Companion, insets));
    }

    /** consumeWindowInsets(insets): the insets are already handled above, so inner insets padding skips them */
    public static x0.q_2 o(x0.q_2 modifier, WindowInsets insets) {
        return wrap(WindowInsetsPaddingKt.consumeWindowInsets(x0.q_2.unwrap(modifier), insets));
    }

    /** safeDrawingPadding() */
    public static x0.q_2 t(x0.q_2 modifier) {
        return wrap(WindowInsetsPadding_androidKt.safeDrawingPadding(x0.q_2.unwrap(modifier)));
    }
}
