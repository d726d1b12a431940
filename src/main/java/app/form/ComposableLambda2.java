/*
 * Wraps a content value in a two-argument callback that receives a composer and an int, with kind
 * choosing what is drawn. Kind 0 resolves text from content with h4.a_2.E and passes it to
 * LabelComposables.renderLabel. Kinds 1 and 2 hand content to two other renderers, and any other
 * kind draws the resolved text with values read from the composer. Every branch returns za.z_2.a.
 */
package app.form;

import a0.q2_2;

public final class ComposableLambda2 implements Na.e_2 {
    public final int kind;
    public final L6.c_2 content;

    public ComposableLambda2(L6.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    public ComposableLambda2(L6.c_2 content, int mask, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0.q_2 composer = (j0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Kind 0 and the default kind draw only when composer.T permits it, given bit 0 of
                // the flags and whether the low two bits differ from 2; otherwise composer.W() is
                // called.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    LabelComposables.renderLabel(h4.a_2.E(this.content, composer), null, composer, 0, 2);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 1: {
                j0.q_2 composer2 = (j0.q_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 1 and 2 ignore the incoming int and always pass j0.r_2.K(1) to their
                // renderer.
                int updatedFlags = j0.r_2.K(1);
                n8.f_2.f(this.content, composer2, updatedFlags);
                return za.z_2.a;
            }
            case 2: {
                j0.q_2 composer3 = (j0.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = j0.r_2.K(1);
                s8.h_2.l(this.content, composer3, updatedFlags2);
                return za.z_2.a;
            }
            default: {
                j0.q_2 composer4 = (j0.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String text = h4.a_2.E(this.content, composer4);
                    // The default kind passes the .b read for j8.j_2.b as the style, and the .m
                    // read for j8.j_2.c as the third argument.
                    app.ui.state.Q_2 style = ((j8.e_2) composer4.k(j8.j_2.b)).b;
                    q2_2.b(text, null, ((j8.b_2) composer4.k(j8.j_2.c)).m, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 0, 0, 65530);
                } else {
                    composer4.W();
                }
                return za.z_2.a;
            }
        }
    }
}
