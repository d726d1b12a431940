/*
 * Holds the arguments of one deferred composable call and replays it in g with the composer it
 * receives. Kind 0 goes to AccountScreenKt.showSummaryRows, 1 to l2_2.g, 2 to o9.h_2.g, and any
 * other value to y9.b_2.y. The Integer passed to g is unboxed and ignored; each call receives
 * j0.r_2.I of a stored int ORed with 1.
 */
package app.calendar;

import Y9.l2_2;

public final class DeferredComposeCall implements Ia.e_2 {
    public final Object arg;
    public final int changed;
    public final Object extra;
    public final boolean flag;
    public final int kind;
    public final int mask;

    public DeferredComposeCall(String str, String str2, boolean z10, int i10, int i11) {
        this.kind = 0;
        this.arg = str;
        this.extra = str2;
        this.flag = z10;
        this.changed = i10;
        this.mask = i11;
    }

    /**
     * For kind 2 the roles swap: i10, stored in changed, is passed as a plain argument, and i11,
     * stored in mask, is the value ORed with 1.
     */
    public DeferredComposeCall(boolean z10, Y9.Y0_2 state, int i10, x0.q_2 modifier, int i11) {
        this.kind = 2;
        this.flag = z10;
        this.arg = state;
        this.changed = i10;
        this.extra = modifier;
        this.mask = i11;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changedFlags = j0.r_2.I(this.changed | 1);
                AccountScreenKt.showSummaryRows((String) this.arg, (String) this.extra, this.flag, composer, changedFlags, this.mask);
                return ua.z_2.a;
            case 1:
                Y9.P1_2 item = (Y9.P1_2) this.arg;
                boolean z10 = this.flag;
                x0.q_2 modifier = (x0.q_2) this.extra;
                int i10 = this.mask;
                l2_2.g(item, z10, modifier, composer, j0.r_2.I(this.changed | 1), i10);
                return ua.z_2.a;
            case 2:
                Y9.Y0_2 state = (Y9.Y0_2) this.arg;
                boolean z11 = this.flag;
                int i11 = this.changed;
                o9.h_2.g(z11, state, i11, (x0.q_2) this.extra, composer, j0.r_2.I(this.mask | 1));
                return ua.z_2.a;
            default:
                c7.u_2 model = (c7.u_2) this.arg;
                boolean z12 = this.flag;
                x0.q_2 modifier2 = (x0.q_2) this.extra;
                int i12 = this.mask;
                y9.b_2.y(model, z12, modifier2, composer, j0.r_2.I(this.changed | 1), i12);
                return ua.z_2.a;
        }
    }

    /**
     * The kind argument decides which casts g applies, so arg must match that branch's type, for
     * example a Y9.P1_2 for kind 1.
     */
    public DeferredComposeCall(Object arg, boolean z10, x0.q_2 modifier, int i10, int i11, int i12) {
        this.kind = i12;
        this.arg = arg;
        this.flag = z10;
        this.extra = modifier;
        this.changed = i10;
        this.mask = i11;
    }
}
