/*
 * Computes a value from progress, chosen by variant. Variants 0 and 1 report whether progress.b is
 * above a threshold. Variant 2 and the default each return an alignment paired with padding
 * values, picked by comparing one progress field with a cutoff.
 */
package app.nfc.coil;

import G.A0_2;

public final class NfcCoilTransitionSpec implements Na.a_2 {
    public final int variant;
    public final m6.b_2 $progress;

    public NfcCoilTransitionSpec(m6.b_2 progress, int variant) {
        this.variant = variant;
        this.$progress = progress;
    }

    @Override
    public final Object a() {
        m6.b_2 progress = this.$progress;
        switch (this.variant) {
            case 0:
                // For example, b = 0.7 gives false here but true for variant 1, since 0.7 > 0.6.
                return progress.b > 0.75;
            case 1:
                return progress.b > 0.6;
            case 2: {
                za.j_2 placement;
                // The test is strict, so b = 0.1 still takes the x0.c_2.p branch.
                if (progress.b > 0.1) {
                    x0.i_2 alignment = x0.c_2.k;
                    float padding = NfcCoilDimens.EDGE_PADDING;
                    A0_2 paddingValues = G.c_2.f(0.0f, padding, padding, 0.0f, 9);
                    placement = new za.j_2(alignment, paddingValues);
                } else {
                    x0.i_2 alignment = x0.c_2.p;
                    A0_2 paddingValues = G.c_2.f(0.0f, 0.0f, 0.0f, NfcCoilDimens.BOTTOM_PADDING, 7);
                    placement = new za.j_2(alignment, paddingValues);
                }
                return placement;
            }
            default: {
                za.j_2 placement;
                // This variant reads progress.a rather than b. Once a reaches 0.25, including
                // exactly 0.25, it switches to alignment x0.c_2.i.
                if (progress.a < 0.25) {
                    x0.i_2 alignment = x0.c_2.k;
                    float padding = NfcCoilDimens.EDGE_PADDING;
                    A0_2 paddingValues = G.c_2.f(0.0f, padding, padding, 0.0f, 9);
                    placement = new za.j_2(alignment, paddingValues);
                } else {
                    x0.i_2 alignment = x0.c_2.i;
                    float padding = NfcCoilDimens.EDGE_PADDING;
                    A0_2 paddingValues = G.c_2.f(padding, padding, 0.0f, 0.0f, 12);
                    placement = new za.j_2(alignment, paddingValues);
                }
                return placement;
            }
        }
    }
}
