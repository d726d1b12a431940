package Fb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stands for ui's StringResources_androidKt under the program's short name: U(id) stringResource, V(id, args)
 * stringResource with format arguments. f(changed, composer, text, modifier) is a payments-SDK text line, shown
 * as a material3 Text. b is foundation's LazyColumn (LazyDslKt).
 */
public final class a_2 {
    private a_2() {
    }

    public static String U(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String V(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static void f(int changed, Composer composer, String text, Modifier modifier) {
        g0.MaterialBridge.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 0x1FFFC, composer, 0, 0);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): reverseLayout is left out of the program's call but keeps its
     * bit in the default mask (bit 3), so the mask is the real one's. content gets the scope as I.k.
     */
    public static void b(x0.q_2 modifier, I.C_2 state, G.C0_2 contentPadding, G.d_2 verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(x0.q_2.unwrap(modifier),
                state == null ? null : state.real, contentPadding == null ? null : contentPadding.real, false,
                verticalArrangement == null ? null : verticalArrangement.vertical(), horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, scope -> {
                    content.invoke(new I.k(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, defaults);
    }
}
