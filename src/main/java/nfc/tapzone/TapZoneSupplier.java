/*
 * Returns one of four answers from the tap-zone spec, chosen by kind. Kinds 0 and 1 test whether y
 * exceeds 0.75 or 0.6. Kind 2 picks an alignment-and-padding pair by y, and any other kind picks
 * one by x. TapZoneHint uses kinds 0 and 1 as placement inputs.
 */
package nfc.tapzone;

import zone.TapZoneSpec;

public final class TapZoneSupplier implements Ia.a_2 {
    public final int kind;
    public final TapZoneSpec tapZone;

    public TapZoneSupplier(TapZoneSpec tapZoneSpec, int i) {
        this.kind = i;
        this.tapZone = tapZoneSpec;
    }

    @Override
    public final Object a() {
        ua.j_2 pair;
        float f = 0;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.tapZone.y > 0.75d);
            case 1:
                return Boolean.valueOf(this.tapZone.y > 0.6d);
            case 2:
                // y above 0.1 pairs x0.c_2.k with edgePadding. y at or below 0.1, including
                // exactly 0.1, uses x0.c_2.p with bottomPadding.
                if (this.tapZone.y > 0.1d) {
                    x0.i_2 alignment = x0.c_2.k;
                    float padding = TapZoneScreenSpacing.edgePadding;
                    pair = new ua.j_2(alignment, G.c_2.f(f, padding, padding, f, 9));
                } else {
                    x0.i_2 alignment2 = x0.c_2.p;
                    float bottom = TapZoneScreenSpacing.bottomPadding;
                    pair = new ua.j_2(alignment2, G.c_2.f(f, f, f, bottom, 7));
                }
                return pair;
            default:
                // x below 0.25 gives the same pair as kind 2's first branch. Otherwise the pair is
                // x0.c_2.i with edgePadding in different argument positions.
                if (this.tapZone.x < 0.25d) {
                    x0.i_2 alignment3 = x0.c_2.k;
                    float padding2 = TapZoneScreenSpacing.edgePadding;
                    pair = new ua.j_2(alignment3, G.c_2.f(f, padding2, padding2, f, 9));
                } else {
                    x0.i_2 alignment4 = x0.c_2.i;
                    float padding3 = TapZoneScreenSpacing.edgePadding;
                    pair = new ua.j_2(alignment4, G.c_2.f(padding3, padding3, f, f, 12));
                }
                return pair;
        }
    }

}
