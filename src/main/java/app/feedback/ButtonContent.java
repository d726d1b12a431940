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
                int iIntValue = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope, "$this$TextButton");
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    I3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 1: {
                G.L0_2 buttonScope2 = (G.L0_2) obj;
                j0.q_2 composer2 = (j0.q_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope2, "$this$TextButton");
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    I3_2.b("Copy ".concat(this.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return ua.z_2.a;
            }
            case 2: {
                G.L0_2 buttonScope3 = (G.L0_2) obj;
                j0.q_2 composer3 = (j0.q_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope3, "$this$TextButton");
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    i1.Q_2 textStyle = ((w2_2) composer3.k(x2_2.b)).i;
                    v2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65534);
                } else {
                    composer3.V();
                }
                return ua.z_2.a;
            }
            case 3: {
                I.d_2 lazyItemScope = (I.d_2) obj;
                j0.q_2 composer4 = (j0.q_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Ja.l.e(lazyItemScope, "$this$item");
                if (composer4.S(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    long color = ((g0.m0_2) composer4.k(g0.o0_2.a)).a;
                    I3_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                } else {
                    composer4.V();
                }
                return ua.z_2.a;
            }
            case 4: {
                G.L0_2 buttonScope4 = (G.L0_2) obj;
                j0.q_2 composer5 = (j0.q_2) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope4, "$this$TextButton");
                if (composer5.S(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    I3_2.b(this.text.equals("stripe") ? "Send payment" : "Mark paid", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.V();
                }
                return ua.z_2.a;
            }
            case 5: {
                G.L0_2 buttonScope5 = (G.L0_2) obj;
                j0.q_2 composer6 = (j0.q_2) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope5, "$this$TextButton");
                if (composer6.S(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    I3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.V();
                }
                return ua.z_2.a;
            }
            case 6: {
                G.L0_2 buttonScope6 = (G.L0_2) obj;
                j0.q_2 composer7 = (j0.q_2) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope6, "$this$OutlinedButton");
                if (composer7.S(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    I3_2.b(this.text != null ? "Replace the photo" : "Add a photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.V();
                }
                return ua.z_2.a;
            }
            case 7: {
                I.d_2 lazyItemScope2 = (I.d_2) obj;
                j0.q_2 composer8 = (j0.q_2) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                Ja.l.e(lazyItemScope2, "$this$item");
                if (composer8.S(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    i1.Q_2 textStyle2 = ((N7.e_2) composer8.k(N7.o_2.f)).a;
                    long color2 = ((N7.d_2) composer8.k(N7.o_2.g)).d;
                    v2_2.b(this.text, null, color2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer8, 0, 0, 65530);
                } else {
                    composer8.V();
                }
                return ua.z_2.a;
            }
            case 8: {
                I.d_2 lazyItemScope3 = (I.d_2) obj;
                j0.q_2 composer9 = (j0.q_2) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                Ja.l.e(lazyItemScope3, "$this$item");
                if (composer9.S(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    i1.Q_2 textStyle3 = ((N7.e_2) composer9.k(N7.o_2.f)).f;
                    long color3 = ((N7.d_2) composer9.k(N7.o_2.g)).d;
                    v2_2.b(this.text, null, color3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer9, 0, 0, 65530);
                } else {
                    composer9.V();
                }
                return ua.z_2.a;
            }
            case 9: {
                G.L0_2 buttonScope7 = (G.L0_2) obj;
                j0.q_2 composer10 = (j0.q_2) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope7, "$this$DordeVikButton");
                if (composer10.S(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    v2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.V();
                }
                return ua.z_2.a;
            }
            case 10: {
                G.L0_2 buttonScope8 = (G.L0_2) obj;
                j0.q_2 composer11 = (j0.q_2) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope8, "$this$DordeVikButton");
                if (composer11.S(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    v2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.V();
                }
                return ua.z_2.a;
            }
            case 11: {
                G.L0_2 buttonScope9 = (G.L0_2) obj;
                j0.q_2 composer12 = (j0.q_2) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope9, "$this$DordeVikButton");
                if (composer12.S(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    v2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.V();
                }
                return ua.z_2.a;
            }
            case 12: {
                motion.D_2 animatedScope = (motion.D_2) obj;
                j0.q_2 composer13 = (j0.q_2) obj2;
                ((Integer) obj3).intValue();
                Ja.l.e(animatedScope, "$this$AnimatedVisibility");
                e8.i_2.a(null, r0.i_2.c(1686792714, new TextContentLambda(this.text, 27), composer13), composer13, 48);
                return ua.z_2.a;
            }
            case 13: {
                motion.D_2 animatedScope2 = (motion.D_2) obj;
                j0.q_2 composer14 = (j0.q_2) obj2;
                ((Integer) obj3).intValue();
                Ja.l.e(animatedScope2, "$this$AnimatedVisibility");
                String str6 = this.text;
                Fb.a_2.f(48, composer14, str6 == null ? "" : str6, G.O0_2.e(x0.n_2.a, 1.0f));
                return ua.z_2.a;
            }
            case 14: {
                G.L0_2 buttonScope10 = (G.L0_2) obj;
                j0.q_2 composer15 = (j0.q_2) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope10, "$this$DordeVikButton");
                if (composer15.S(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    v2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.V();
                }
                return ua.z_2.a;
            }
            default: {
                G.L0_2 buttonScope11 = (G.L0_2) obj;
                j0.q_2 composer16 = (j0.q_2) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                Ja.l.e(buttonScope11, "$this$DordeVikButton");
                if (composer16.S(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    String str = this.text;
                    String label;
                    if (str == null) {
                        label = A.B_2.l(composer16, 1972601760, 2131952554, composer16, false);
                    } else {
                        composer16.b0(1972604444);
                        label = Fb.a_2.V(2131952555, new Object[]{str}, composer16);
                        composer16.q(false);
                    }
                    Ib.e_2.f(label, null, 0L, 0L, 0L, null, 0L, false, null, null, '\u0000', 0, composer16, 0, 65534);
                } else {
                    composer16.V();
                }
                return ua.z_2.a;
            }
        }
    }
}
