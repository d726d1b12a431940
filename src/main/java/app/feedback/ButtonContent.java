package app.feedback;

import app.ui4.v2_2;
import app.ui4.w2_2;
import app.ui4.x2_2;

import g0.I3_2;

public final class ButtonContent implements Ia.f_2 {

    // Selects which of the merged composable bodies runs.
    public final int kind;
    public final String text;

    public ButtonContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                G.L0_2 buttonScope = (G.L0_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    I3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 1: {
                G.L0_2 buttonScope = (G.L0_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    I3_2.b("Copy ".concat(this.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 2: {
                G.L0_2 buttonScope = (G.L0_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    i1.Q_2 textStyle = ((w2_2) composer.k(x2_2.b)).i;
                    v2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 3: {
                I.d_2 lazyItemScope = (I.d_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Ja.l.e(lazyItemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    long color = ((g0.m0_2) composer.k(g0.o0_2.a)).a;
                    I3_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 4: {
                G.L0_2 buttonScope = (G.L0_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    I3_2.b(this.text.equals("stripe") ? "Send payment" : "Mark paid", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 5: {
                G.L0_2 buttonScope = (G.L0_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    I3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 6: {
                G.L0_2 buttonScope = (G.L0_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope, "$this$OutlinedButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    I3_2.b(this.text != null ? "Replace the photo" : "Add a photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 7: {
                I.d_2 lazyItemScope = (I.d_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Ja.l.e(lazyItemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    i1.Q_2 textStyle = ((N7.e_2) composer.k(N7.o_2.f)).a;
                    long color = ((N7.d_2) composer.k(N7.o_2.g)).d;
                    v2_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 8: {
                I.d_2 lazyItemScope = (I.d_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Ja.l.e(lazyItemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    i1.Q_2 textStyle = ((N7.e_2) composer.k(N7.o_2.f)).f;
                    long color = ((N7.d_2) composer.k(N7.o_2.g)).d;
                    v2_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 9: {
                G.L0_2 buttonScope = (G.L0_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope, "$this$DordeVikButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    v2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 10: {
                G.L0_2 buttonScope = (G.L0_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope, "$this$DordeVikButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    v2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 11: {
                G.L0_2 buttonScope = (G.L0_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope, "$this$DordeVikButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    v2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 12: {
                motion.D_2 animatedScope = (motion.D_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                ((Integer) obj3).intValue();
                Ja.l.e(animatedScope, "$this$AnimatedVisibility");
                e8.i_2.a(null, r0.i_2.c(1686792714, new TextContentLambda(this.text, 27), composer), composer, 48);
                return ua.z_2.a;
            }
            case 13: {
                motion.D_2 animatedScope = (motion.D_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                ((Integer) obj3).intValue();
                Ja.l.e(animatedScope, "$this$AnimatedVisibility");
                String shownText = this.text;
                Fb.a_2.f(48, composer, shownText == null ? "" : shownText, G.O0_2.e(x0.n_2.a, 1.0f));
                return ua.z_2.a;
            }
            case 14: {
                G.L0_2 buttonScope = (G.L0_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope, "$this$DordeVikButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    v2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            default: {
                G.L0_2 buttonScope = (G.L0_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope, "$this$DordeVikButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    String str = this.text;
                    String label;
                    if (str == null) {
                        label = A.B_2.l(composer, 1972601760, 2131952554, composer, false);
                    } else {
                        composer.b0(1972604444);
                        label = Fb.a_2.V(2131952555, new Object[]{str}, composer);
                        composer.q(false);
                    }
                    Ib.e_2.f(label, null, 0L, 0L, 0L, null, 0L, false, null, null, '\u0000', 0, composer, 0, 65534);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
        }
    }
}
