/*
 * Measures one child with a width bound of the layout width minus twice the zoneGap padding. It
 * then lays out at the given width and height, placing that child through IndicatorLayout. The tap
 * zone's top-left corner comes from the spec's x and y fractions scaled over the space left after
 * a zoneSize square. The indicator is centered horizontally on that zone and sits above or below
 * it. The gap between them depends on placeAbove and the rotation.
 */
package nfc.tapzone;

import V0.q0_2;

import java.util.List;

import zone.TapZoneSpec;

public final class TapZoneMeasurePolicy implements V0.b0 {
    public final float offsetX;
    public final float offsetY;
    public final TapZoneSpec tapZone;
    public final DeviceRotation deviceRotation;
    public final boolean placeAbove;

    /**
     * width and height are kept as offsetX and offsetY and converted to pixels as the layout size
     * on each measure.
     */
    public TapZoneMeasurePolicy(float width, float height, TapZoneSpec tapZoneSpec, DeviceRotation deviceRotation, boolean placeAbove) {
        float zoneSize = TapZoneScreen.zoneSize;
        this.offsetX = width;
        this.offsetY = height;
        this.tapZone = tapZoneSpec;
        this.deviceRotation = deviceRotation;
        this.placeAbove = placeAbove;
    }

    @Override
    public final V0.c0 c(V0.d0 measureScope, List measurables, long constraints) {
        Ja.l.e(measureScope, "$this$Layout");
        Ja.l.e(measurables, "measurables");
        TapZoneSpec spec = this.tapZone;
        float xBias = spec.x;
        float yBias = spec.y;
        // The later +1 undoes this mapping, so indicatorX is x times (maxWidth - zoneSizePx).
        // Example: x 0.5, width 1000 px and zone 400 px give 300 before La.a_2.R.
        float xOffset = (xBias * 2.0f) - 1.0f;
        float yOffset = (yBias * 2.0f) - 1.0f;
        int maxWidth = measureScope.Y(this.offsetX);
        int maxHeight = measureScope.Y(this.offsetY);
        // With no children nothing is measured, and the full-size layout gets i1.A_2 as its
        // placement block.
        if (measurables.isEmpty()) {
            return measureScope.h(maxWidth, maxHeight, va.t_2.i, new i1.A_2(14));
        }
        int zoneSizePx = measureScope.Y(TapZoneScreen.zoneSize);
        int paddingPx = measureScope.Y(TapZoneLayout.zoneGap);
        // The width bound is floored at 0, so a layout narrower than twice the padding still gets
        // a non-negative bound.
        long measurableConstraints = u1.a_2.a(constraints, 0, (maxWidth - (paddingPx * 2)) < 0 ? 0 : maxWidth - (paddingPx * 2), 0, 0, 13);
        q0_2 indicator = ((V0.a0_2) va.l.b0(measurables)).e(measurableConstraints);
        int indicatorX = La.a_2.R(((xOffset + 1.0f) * ((maxWidth - zoneSizePx) / 2.0f)));
        int indicatorY = La.a_2.R(((yOffset + 1.0f) * ((maxHeight - zoneSizePx) / 2.0f)));
        int indicatorCenterX = indicatorX + (zoneSizePx / 2);
        DeviceRotation deviceRotation2 = this.deviceRotation;
        float gap;
        // Above the zone, y moves up by the rotation's gap and by indicator.j: hintSize for
        // ordinals 0 and 3, zoneInset for 1 and 2. Any other ordinal throws A3.l.
        if (this.placeAbove) {
            switch (deviceRotation2.ordinal()) {
                case 0:
                case 3:
                    gap = TapZoneLayout.hintSize;
                    break;
                case 1:
                case 2:
                    gap = TapZoneLayout.zoneInset;
                    break;
                default:
                    throw new A3.l();
            }
            indicatorY = indicatorY - measureScope.Y(gap) - indicator.j;
        } else {
            // Below the zone, y starts at the zone's lower edge, its top plus zoneSizePx. The gap
            // is zoneSpacing for ordinals 0 and 3 and zoneRadius for 1 and 2.
            indicatorY += zoneSizePx;
            switch (deviceRotation2.ordinal()) {
                case 0:
                case 3:
                    gap = TapZoneLayout.zoneSpacing;
                    break;
                case 1:
                case 2:
                    gap = TapZoneLayout.zoneRadius;
                    break;
                default:
                    throw new A3.l();
            }
            indicatorY += measureScope.Y(gap);
        }
        // maxWidth fills IndicatorLayout's height argument, so the upper horizontal bound there is
        // based on the layout width.
        return measureScope.h(maxWidth, maxHeight, va.t_2.i, new IndicatorLayout(indicator, indicatorCenterX, maxWidth, paddingPx, indicatorY));
    }
}
