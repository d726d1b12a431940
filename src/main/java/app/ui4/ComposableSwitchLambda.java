/*
 * Runs one of 29 composable bodies on each invoke call, chosen by the fixed caseIndex, and returns
 * either an animation spec (cases 0 and 1) or Unit. Every body takes a scope or value in arg0, the
 * composer in arg1 and an Integer of change bits in arg2. Most bodies test the change bits and
 * call the composer's S method, then either emit their content or call V. Three cases build a
 * layout node through one shared sequence of composer calls, and two cases keep callbacks or
 * properties in composer slots so that they are created only once.
 */
package app.ui4;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Several composable lambda bodies merged into one class; caseIndex selects which one runs.
public final class ComposableSwitchLambda implements Function3 {
    /**
     * Fixed at construction and never changed, so each instance always runs the same branch. The
     * caller must pass argument types that match that branch, or its casts throw
     * ClassCastException.
     */
    public final int caseIndex;

    public ComposableSwitchLambda(int i) {
        super();
        this.caseIndex = i;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        // Shared by the cases below: empty is the marker that P returns for a slot that has not
        // been filled, modifier is the starting modifier for every chain, falseFlag is always
        // false, and unit is the common return value.
        j0.e_2 empty = j0.l.a;
        x0.n_2 modifier = x0.n_2.a;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        // Any caseIndex outside 0 to 28, negative values included, falls through to the default
        // branch rather than failing.
        switch (this.caseIndex) {
            case 0: {
                y.r0_2 transition = (y.r0_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).getClass();
                // The body is opened by b0 with a fixed key and closed by q(false) before
                // returning, whichever of the three specs is chosen.
                composer.b0(1849239065);
                FieldState focused = FieldState.Focused;
                FieldState unfocusedEmpty = FieldState.UnfocusedEmpty;
                Object spec;
                // Branches are tested in order. The pair (Focused, UnfocusedEmpty) takes the first
                // spec. The pairs (UnfocusedEmpty, Focused) and (UnfocusedNotEmpty,
                // UnfocusedEmpty) both reach the third spec, built as B0_2(83, 67) with the same
                // easing used by the first branch. Any other pair, such as (Focused,
                // UnfocusedNotEmpty), takes the second spec.
                if (transition.b(focused, unfocusedEmpty)) {
                    spec = y.c_2.s(67, 0, y.y_2.d, 2);
                } else if (!transition.b(unfocusedEmpty, focused) && !transition.b(FieldState.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = y.c_2.r(0.0F, 0.0F, null, 7);
                } else {
                    x5.a_2 easing = y.y_2.d;
                    spec = new y.B0_2(83, 67, easing);
                }
                composer.q(false);
                return spec;
            }
            // Same spec selection as case 0, with aa.l states in place of FieldState and a
            // different b0 key; a change to one case's timing is not carried over to the other.
            case 1: {
                y.r0_2 transition = (y.r0_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).getClass();
                Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                composer.b0(831788644);
                aa.l focused = aa.l.Focused;
                aa.l unfocusedEmpty = aa.l.UnfocusedEmpty;
                Object spec;
                if (transition.b(focused, unfocusedEmpty)) {
                    spec = y.c_2.s(67, 0, y.y_2.d, 2);
                } else if (!transition.b(unfocusedEmpty, focused) && !transition.b(aa.l.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = y.c_2.r(0.0F, 0.0F, null, 7);
                } else {
                    x5.a_2 easing = y.y_2.d;
                    spec = new y.B0_2(83, 67, easing);
                }
                composer.q(false);
                return spec;
            }
            case 2: {
                G.C0_2 scope = (G.C0_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "it");
                // With falseFlag false, the second argument to S is just (changed & 0x11) != 16.
                // It is false only when bit 16 is set and bit 1 is clear: changed 16 gives false,
                // while 17 and 0 give true.
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    B7.I0_2 institution = new B7.I0_2(false, "3", false, "Random Institution", null, null, null,
                            "Random Institution url");
                    z6.b_2 options = new z6.b_2(0, 31, null, null, null, null);
                    X6.a_2 state = new X6.a_2(true, true, institution, options);
                    // Each of the three callbacks is read with P. When the read returns the empty
                    // marker, a new Z.x_2(19) is made and stored with l0; otherwise the stored
                    // object is cast and reused. This way the callbacks passed to b7.z_2.A are
                    // created only on the first pass.
                    Object firstValue = composer.P();
                    if (firstValue == empty) {
                        firstValue = new Z.x_2(19);
                        composer.l0(firstValue);
                    }
                    Ia.a_2 firstCallback = (Ia.a_2) firstValue;
                    Object secondValue = composer.P();
                    if (secondValue == empty) {
                        secondValue = new Z.x_2(19);
                        composer.l0(secondValue);
                    }
                    Ia.a_2 secondCallback = (Ia.a_2) secondValue;
                    Object thirdValue = composer.P();
                    if (thirdValue == empty) {
                        thirdValue = new Z.x_2(19);
                        composer.l0(thirdValue);
                    }
                    b7.z_2.A(state, firstCallback, secondCallback, (Ia.a_2) thirdValue, composer, 3504);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                motion.D_2 scope = (motion.D_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                x0.g_2 alignment = x0.c_2.v;
                // This node setup is repeated in cases 6 and 10. First the measure policy, the
                // composer's local map and the materialized modifier are gathered, together with a
                // key hash taken from the composer's long field T.
                G.B_2 measurePolicy = G.z_2.a(G.j_2.c, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                j0.m0_2 localMap = composer.m();
                x0.q_2 materialized = x0.a_2.c(composer, modifier);
                X0.h_2.f.getClass();
                X0.f_2 factory = X0.g_2.b;
                // After e0, the boolean field S picks between l(factory), which is given the
                // X0.g_2.b factory, and o0(). Only after this are the node's values written.
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                // The three F calls write the measure policy, the local map and the modifier. The
                // w call writes the key hash and the B call passes X0.g_2.h. Cases 6 and 10 repeat
                // the same order.
                j0.r_2.F(X0.g_2.f, composer, measurePolicy);
                j0.r_2.F(X0.g_2.e, composer, localMap);
                j0.r_2.w(composer, keyHash, X0.g_2.g);
                j0.r_2.B(composer, X0.g_2.h);
                j0.r_2.F(X0.g_2.d, composer, materialized);
                b7.z_2.t(null, composer, 0);
                WeakHashMap holders = G.b1_2.x;
                G.c_2.g(composer, G.c_2.L(G.b_2.e(composer).e));
                // q(true) closes what e0 opened. Case 3 always takes this path because it has no
                // change-bit test, while cases 6 and 10 only reach it when S returns true.
                composer.q(true);
                return unit;
            }
            case 4: {
                E0.p_2 image = (E0.p_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(image, "it");
                // The low bits of changed are filled in only when bits 2 and 4 are both clear. For
                // example, changed 0 becomes 4 when g(image) returns true and 2 when it returns
                // false. A caller that already set bit 2 or 4 is left as is.
                if ((changed & 6) == 0) {
                    changed |= composer.g(image) ? 4 : 2;
                }
                // The second argument to S is false only when bit 16 and bit 2 are set and bit 1
                // is clear. Changed 18 gives false; changed 4, 2 or 19 give true.
                if (composer.S(1 & changed, (changed & 0x13) != 18)) {
                    G.r_2.a(A.C_2.f(B0.g_2.b(G.O0_2.g(G.O0_2.e(modifier, 1.0F), 72), N.f_2.a(16)), image, null, 6), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                E0.p_2 image = (E0.p_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(image, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.g(image) ? 4 : 2;
                }
                if (composer.S(1 & changed, (changed & 0x13) != 18)) {
                    // Differs from case 4 only in its size call, G.O0_2.o(modifier, 100), in place
                    // of full width with 72; both cases use the same 16 passed to N.f_2.a.
                    G.r_2.a(A.C_2.f(B0.g_2.b(G.O0_2.o(modifier, 100), N.f_2.a(16)), image, null, 6), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                G.C0_2 scope = (G.C0_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "it");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // The single value 16 is used both for padding the modifier through G.c_2.C
                    // and for the arrangement built with G.j_2.g. Changing one spacing without the
                    // other makes them differ.
                    float spacing = 16;
                    x0.q_2 padded = G.c_2.C(modifier, spacing);
                    G.B_2 measurePolicy = G.z_2.a(G.j_2.g(spacing), x0.c_2.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    j0.m0_2 localMap = composer.m();
                    x0.q_2 materialized = x0.a_2.c(composer, padded);
                    X0.h_2.f.getClass();
                    X0.f_2 factory = X0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j0.r_2.F(X0.g_2.f, composer, measurePolicy);
                    j0.r_2.F(X0.g_2.e, composer, localMap);
                    j0.r_2.w(composer, keyHash, X0.g_2.g);
                    j0.r_2.B(composer, X0.g_2.h);
                    j0.r_2.F(X0.g_2.d, composer, materialized);
                    // Children are emitted in this order: the two v calls with b7.z_2.f and
                    // b7.z_2.g, then a G.c_2.g call given G.t0_2(1.0F, true), then the u call.
                    b7.z_2.v(b7.z_2.f, composer, 6);
                    b7.z_2.v(b7.z_2.g, composer, 6);
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    G.c_2.g(composer, new G.t0_2(1.0F, true));
                    b7.z_2.u(true, null, composer, 6, 2);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                G.C0_2 scope = (G.C0_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "it");
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    b7.z_2.f(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                E0.p_2 image = (E0.p_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(image, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.g(image) ? 4 : 2;
                }
                if (composer.S(1 & changed, (changed & 0x13) != 18)) {
                    // Identical to case 4 in both its bit handling and its image chain; an edit to
                    // one of the two is not carried over to the other.
                    G.r_2.a(A.C_2.f(B0.g_2.b(G.O0_2.g(G.O0_2.e(modifier, 1.0F), 72), N.f_2.a(16)), image, null, 6), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                E0.p_2 image = (E0.p_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(image, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.g(image) ? 4 : 2;
                }
                if (composer.S(1 & changed, (changed & 0x13) != 18)) {
                    // Identical to case 5; it must be kept in step with that case by hand.
                    G.r_2.a(A.C_2.f(B0.g_2.b(G.O0_2.o(modifier, 100), N.f_2.a(16)), image, null, 6), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                G.C0_2 scope = (G.C0_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "it");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    float spacing = 16;
                    x0.q_2 padded = G.c_2.C(modifier, spacing);
                    G.B_2 measurePolicy = G.z_2.a(G.j_2.g(spacing), x0.c_2.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    j0.m0_2 localMap = composer.m();
                    x0.q_2 materialized = x0.a_2.c(composer, padded);
                    X0.h_2.f.getClass();
                    X0.f_2 factory = X0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j0.r_2.F(X0.g_2.f, composer, measurePolicy);
                    j0.r_2.F(X0.g_2.e, composer, localMap);
                    j0.r_2.w(composer, keyHash, X0.g_2.g);
                    j0.r_2.B(composer, X0.g_2.h);
                    j0.r_2.F(X0.g_2.d, composer, materialized);
                    // Same node setup and padding as case 6, but only the two v calls with
                    // b7.z_2.d and b7.z_2.e follow, with no weighted child and no u call.
                    b7.z_2.v(b7.z_2.d, composer, 6);
                    b7.z_2.v(b7.z_2.e, composer, 6);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                G.y_2 scope = (G.y_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$StripeImage");
                // Cases 11 and 13 to 16 emit no content. They call V when S returns false and
                // otherwise return Unit straight away.
                if (!composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                E0.g_2 image = (E0.g_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(image, "image");
                V0.i0_2 contentScale = V0.o_2.a;
                // Only bits 1 to 3 of the incoming changed value are kept, using the 0xe mask, and
                // the fixed 0x61b0 is added to them. Incoming 6 is passed on as 0x61b6, and
                // incoming 1 as 0x61b0.
                A.C_2.d(image, null, G.O0_2.c, contentScale, composer, changed & 0xe | 0x61b0);
                return unit;
            }
            case 13: {
                G.y_2 scope = (G.y_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if (!composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                G.y_2 scope = (G.y_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if (!composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                G.y_2 scope = (G.y_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if (!composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                G.y_2 scope = (G.y_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if (!composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                G.L0_2 scope = (G.L0_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$DordeVikButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Cases 17, 18 and 26 differ only in the resource id that Fb.a_2.U resolves to
                    // a string; every other argument of the text call is the same.
                    TextComponents.text(Fb.a_2.U(2131952163, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                G.L0_2 scope = (G.L0_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$DordeVikButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    TextComponents.text(Fb.a_2.U(2131952162, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                motion.D_2 scope = (motion.D_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String text = Fb.a_2.U(2131952320, composer);
                // No change-bit test is made here, so the text is emitted on every run. Its colour
                // comes from LocalColors.current, and its style is a copy of the
                // LocalTypography.current text style in which only the m1.t_2.s slot is replaced.
                long color = ((Colors) composer.k(LocalColors.current)).getColor();
                i1.Q_2 style = i1.Q_2.a(((TypographyHolder) composer.k(LocalTypography.current)).textStyle, 0L, 0L, m1.t_2.s, null, 0L, 0, 0L, null, null,
                        16777211);
                TextComponents.text(text, null, color, 0L, null, null, 0L, null, new t1.k(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        65018);
                return unit;
            }
            case 20: {
                G.L0_2 scope = (G.L0_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    // Unlike the text in cases 17 and 18, this call sets the colour E0.t_2.f and
                    // passes q8.H_2.l of 16 and of 0, with a different flag value and mask.
                    TextComponents.text(Fb.a_2.U(2131952313, composer), null, E0.t_2.f, q8.H_2.l(16), null, null, q8.H_2.l(0), null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 12586368, 0, 130930);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                I.d_2 scope = (I.d_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    // The properties object is created as i1.A_2(15) only when P returns the empty
                    // marker, and it is stored with l0 so that later runs reuse it.
                    Object properties = composer.P();
                    if (properties == empty) {
                        properties = new i1.A_2(15);
                        composer.l0(properties);
                    }
                    // The modifier is given the properties through f1.q_2.b, tagged
                    // "loaded_picker_title" through Y0.H_2.r, then passed through G.c_2.E with 8,
                    // and finally handed to i7.a_2.k.
                    i7.a_2.k(G.c_2.E(Y0.H_2.r("loaded_picker_title", f1.q_2.b(modifier, false, (Ia.c_2) properties)), 8, 0.0F, 2),
                            composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                I.d_2 scope = (I.d_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Cases 22 and 23 emit a single G.c_2.g call sized from the bare modifier,
                    // with 24 and 8 respectively.
                    G.c_2.g(composer, G.O0_2.g(modifier, 24));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                I.d_2 scope = (I.d_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    G.c_2.g(composer, G.O0_2.g(modifier, 8));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                I.d_2 scope = (I.d_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // The text fills the width, and its style is read from N7.o_2.f. The G.c_2.g
                    // call after it uses G.O0_2.o with 8, not the G.O0_2.g used in cases 22 and
                    // 23.
                    x0.q_2 fillMaxWidth = G.O0_2.e(modifier, 1.0F);
                    TextComponents.text(Fb.a_2.U(2131951982, composer), fillMaxWidth, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((N7.e_2) composer.k(N7.o_2.f)).a, composer, 48, 0, 65532);
                    G.c_2.g(composer, G.O0_2.o(modifier, 8));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                E0.p_2 image = (E0.p_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(image, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.g(image) ? 4 : 2;
                }
                if (composer.S(1 & changed, (changed & 0x13) != 18)) {
                    // Same shape as case 4, but with 88 in place of 72 for the G.O0_2.g size and
                    // 12 in place of 16 for N.f_2.a.
                    G.r_2.a(A.C_2.f(B0.g_2.b(G.O0_2.g(G.O0_2.e(modifier, 1.0F), 88), N.f_2.a(12)), image, null, 6), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                G.L0_2 scope = (G.L0_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$DordeVikButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    TextComponents.text(Fb.a_2.U(2131952287, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                G.C_2 scope = (G.C_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$VerificationBodyContainer");
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    // f8.a_2.i receives only nulls, the composer and fixed flags; nothing from
                    // scope is used.
                    f8.a_2.i(null, null, composer, 0, 3);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                G.L0_2 scope = (G.L0_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // Passes a fixed drawable id, a resolved string and true to m8.a_2.f, with
                    // flag value 384.
                    m8.a_2.f(2131231290, Fb.a_2.U(2131952238, composer), true, composer, 384);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Runs for every caseIndex outside 0 to 28. Like cases 0, 1, 3 and 19, it ignores the
            // change bits and always emits its content.
            default: {
                motion.D_2 scope = (motion.D_2) arg0;
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The modifier is tagged "verification_resend_loader_tag" before G.O0_2.o with 18
                // is applied. The colour argument is field m of the value read from e8.i_2.c.
                f8.a_2.j(3, 3078, 4, ((e8.b_2) composer.k(e8.i_2.c)).m, 0L, composer,
                        G.O0_2.o(Y0.H_2.r("verification_resend_loader_tag", modifier), 18));
                return unit;
            }
        }
    }
}
