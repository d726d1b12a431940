/*
 * Wraps HorizontalAlignElement as a modifier.
 */
package G;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/** Stands for foundation-layout's HorizontalAlignElement (ColumnScope.align(alignment)). */
public final class c0 extends x0.q_2 {
    public c0(x0.g_2 alignment) {
        super(new HorizontalAlignElement(alignment.real));
    }
}
