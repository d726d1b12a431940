/*
 * Places the measured indicator at the fixed yPos. Its x starts at centerX minus half the
 * indicator's width, so the indicator is centered on the zone. That x is then passed to Q8.W_2.l
 * together with padding and with height minus padding minus width. That upper value is replaced by
 * padding whenever it would fall below padding.
 */
package nfc.tapzone;

import V0.p0_2;
import V0.q0_2;

public final class IndicatorLayout implements Ia.c_2 {
    public final q0_2 indicator;
    public final int centerX;
    public final int height;
    public final int padding;
    public final int yPos;

    public IndicatorLayout(q0_2 indicator, int centerX, int height, int padding, int yPos) {
        this.indicator = indicator;
        this.centerX = centerX;
        this.height = height;
        this.padding = padding;
        this.yPos = yPos;
    }

    @Override
    public final Object h(Object obj) {
        p0_2 placementScope = (p0_2) obj;
        Ja.l.e(placementScope, "$this$layout");
        q0_2 placeable = this.indicator;
        int width = placeable.i;
        // An indicator with zero width or zero j is skipped and never placed. Example: centerX 100
        // and width 60 give a candidate x of 70.
        if (width > 0 && placeable.j > 0) {
            // Center on the zone, but keep the indicator inside the padded bounds
            placementScope.n(placeable, Q8.W_2.l(this.centerX - (width / 2), this.padding, (this.height - this.padding) - width < this.padding ? this.padding : (this.height - this.padding) - width), this.yPos, 0.0f);
        }
        return ua.z_2.a;
    }
}
