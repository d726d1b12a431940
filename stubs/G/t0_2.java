package G;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stands for foundation-layout's LayoutWeightElement (RowScope/ColumnScope weight(weight, fill)). */
public final class t0_2 extends x0.q_2 {
    public t0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
