/*
 * Supplies the text of a button: "Working..." while busy holds TRUE, otherwise the label. Both
 * kind branches run the same code, so kind has no effect on the output.
 */
package app.calendar;

import g0.I3_2;

public final class LoadingButtonContent implements Ia.f_2 {
    public final int kind;
    public final String label;
    public final j0.X_2 busy;

    public LoadingButtonContent(String str, j0.X_2 mutableState, int kind) {
        this.kind = kind;
        this.label = str;
        this.busy = mutableState;
    }

    @Override
    public final Object e(Object obj0, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                G.L0_2 buttonScope = (G.L0_2) obj0;
                j0.q_2 composer = (j0.q_2) obj1;
                int flags = (Integer) obj2;
                Ja.l.e(buttonScope, "$this$Button");
                // When S returns false, V() is called and no text is emitted. Example: flags 16
                // passes (0, false).
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // busy must hold a Boolean, because a null value fails on unboxing.
                    I3_2.b(((Boolean) this.busy.getValue()).booleanValue() ? "Working..." : this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            default:
                G.L0_2 buttonScope2 = (G.L0_2) obj0;
                j0.q_2 composer2 = (j0.q_2) obj1;
                int flags2 = (Integer) obj2;
                Ja.l.e(buttonScope2, "$this$Button");
                if (composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    I3_2.b(((Boolean) this.busy.getValue()).booleanValue() ? "Working..." : this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return ua.z_2.a;
        }
    }
}
