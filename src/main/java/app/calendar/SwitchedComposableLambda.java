/*
 * Runs one of thirty two-argument bodies, chosen by caseIndex, and each body takes its inputs from
 * firstCapture and secondCapture. Most bodies cast arg1 to a composer and arg2 to int flags. Cases
 * 7, 10 and 11 take other argument types. Bodies that check the flags do their work only when
 * composer.S(flags & 1, (flags & 3) != 2) is true, and otherwise call composer.V. A value that
 * must persist is read back with composer.P and rebuilt and stored with composer.l0 only when a
 * composer.i/g check reports a change or the read returns the sentinel j0.l.a. Every path returns
 * ua.z_2.a except one path in case 7, which returns null.
 */
package app.calendar;

import B7.k2_2;

import R.c_2;
import R.g_2;

import app.ui4.v2_2;
import app.ui4.w2_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;

import g0.M2_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Holds the bodies of several two-argument lambdas; caseIndex selects which one runs. */
public final class SwitchedComposableLambda implements Ia.e_2 {
    /**
     * Chooses the switch branch in g. Values 0 to 28 select a case, and any other value, negative
     * ones included, runs the default body.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match the cast made by the selected case, or g throws
     * ClassCastException. Cases 7 and 8 also read and change fields through it.
     */
    public final Object firstCapture;
    /**
     * Cast per case like firstCapture. Case 7 may reassign its local copy, never this field.
     */
    public final Object secondCapture;

    /**
     * The leading int is not stored. The result is the same as with the three-argument
     * constructor.
     */
    public SwitchedComposableLambda(int ignored, int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    public SwitchedComposableLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Always selects case 8 and does not store flag. Case 8 later casts secondCapture to j0.X_2
     * and firstCapture to Y9.q_2, which these parameter types already guarantee.
     */
    public SwitchedComposableLambda(Y9.q_2 firstCapture, boolean flag, j0.X_2 secondCapture) {
        this.caseIndex = 8;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Casts arg1 and arg2 to the types the chosen case expects. For composer cases arg2 must be an
     * Integer, or unboxing throws. Cases that call j0.r_2.I with a constant read arg2 only to
     * force that unboxing.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        // Sentinel that composer.P returns when nothing is stored yet. Each remember step compares
        // against it by identity.
        j0.e_2 empty = j0.l.a;
        ua.z_2 unit = ua.z_2.a;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.caseIndex) {
            case 0: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                // Worked flags: 2 gives S(0, false) and 3 gives S(1, true). Only a false result
                // takes the composer.V path.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    OrderStatus folder = (OrderStatus) first;
                    // The badge path is taken only for INBOX with a positive unread count. Every
                    // other folder, and INBOX with zero unread, falls through to the plain icon
                    // below.
                    if (folder == OrderStatus.INBOX) {
                        Overview inboxState = (Overview) second;
                        if (inboxState.unread > 0) {
                            // The b0 here is closed by q(false) before the early return, so both
                            // branches leave the same number of open b0 calls.
                            composer.b0(-248208620);
                            g0.B_2.b(390, composer, r0.i_2.c(-728568733, new BadgeContent(inboxState, 1), composer),
                                    r0.i_2.c(-2147430299, new C.D_2(10, folder), composer), null);
                            composer.q(false);
                            return unit;
                        }
                    }
                    composer.b0(-248204082);
                    g0.I1_2.b(folder.icon, null, null, 0L, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    d.m_2 target = (d.m_2) first;
                    // The A.D_2 holder is rebuilt only when composer.i reports target changed. The
                    // j0.X_2 in secondCapture is captured at build time and not checked for
                    // change.
                    boolean changed = composer.i(target);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new A.D_2(24, target, (j0.X_2) second);
                        composer.l0(remembered);
                    }
                    M2_2.j((Ia.a_2) remembered, null, false, null, null, null, ComposableLambdas.buttonContent, composer,
                            805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    V.d_2 menuSource = (V.d_2) first;
                    // Uses composer.g rather than composer.i for the change check. The j0.r_2.r
                    // wrapper is built once per menuSource and its current value is read on every
                    // run.
                    boolean changed = composer.g(menuSource);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = j0.r_2.r(new A.j0_2(0, menuSource, V.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 23));
                        composer.l0(remembered);
                    }
                    c_2 menuData = (c_2) ((j0.X0_2) remembered).getValue();
                    T.m_2.a((g_2) second, menuData, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                g_2 manager = (g_2) first;
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).intValue();
                // arg2 is discarded. The flags passed on come only from the constant 1, as in
                // cases 18, 19, 20, 26, 28 and the default.
                int changedFlags = j0.r_2.I(1);
                T.m_2.a(manager, (c_2) second, composer, changedFlags);
                return unit;
            }
            case 4: {
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).intValue();
                // Same pattern with the constant 49, also used by cases 21, 22 and 27. Case 6 uses
                // 65.
                int changedFlags = j0.r_2.I(49);
                Drawable drawable = (Drawable) second;
                ((T.q_2) first).a(drawable, composer, changedFlags);
                return unit;
            }
            case 5: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                int ignored = LinkActivity.H;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    U7.H_2 model = (U7.H_2) first;
                    boolean changed = composer.i(model);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // Three remembered values build on each other: the Q9.u_2 feeds Z9.a_2.d
                        // to get controller. The U7.m_2 effect is rebuilt when any of model,
                        // controller or activity changes.
                        remembered = new Q9.u_2(16, model);
                        composer.l0(remembered);
                    }
                    Z9.n_2 controller = Z9.a_2.d((Ia.c_2) remembered, composer, 0, 1);
                    boolean changedEither = composer.i(model) | composer.i(controller);
                    LinkActivity activity = (LinkActivity) second;
                    boolean changedAny = changedEither | composer.i(activity);
                    Object rememberedEffect = composer.P();
                    if (changedAny || rememberedEffect == empty) {
                        rememberedEffect = new U7.m_2(model, controller, activity, null);
                        composer.l0(rememberedEffect);
                    }
                    // Passes unit as the key, so the effect object is the only thing here that
                    // varies between runs.
                    j0.r_2.f((Ia.e_2) rememberedEffect, composer, unit);
                    U7.B0_2.a(model, controller, composer, 64);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = j0.r_2.I(65);
                U7.B0_2.a((U7.H_2) first, (Z9.n_2) second, composer, changedFlags);
                return unit;
            }
            case 7: {
                List fields = (List) arg1;
                Boolean changedValue = (Boolean) arg2;
                // Throws if fields is null, before any element state is touched.
                Ja.Intrinsics.e(fields, "fields");
                Y9.b_2 element = (Y9.b_2) first;
                // Stores changedValue in element.q only when it differs. An equal value is turned
                // into null, which skips all propagation and makes g return null.
                if (!Ja.Intrinsics.a(changedValue, element.q)) {
                    element.q = changedValue;
                } else {
                    changedValue = null;
                }
                Y9.Z_2 extraField;
                // When element.f is true, element.d is left out of allFields.
                if (!element.f) {
                    extraField = element.d;
                } else {
                    extraField = null;
                }
                // extraField is put first only when element.f is false and element.d is non-null.
                // Otherwise allFields holds only the entries of fields, in their order.
                ArrayList allFields = va.l.Y(extraField != null ? rb.b_2.n(extraField) : va.s.i, fields);
                if (changedValue != null) {
                    // True keeps the captured map, or va.t_2.i when secondCapture is null. False
                    // rebuilds the map from element.o.
                    if (changedValue) {
                        if (second == null) {
                            second = va.t_2.i;
                        }
                    } else {
                        LinkedHashMap rawValues = element.o;
                        // The initial capacity comes from va.x_2.l applied to the source size. The
                        // map is a LinkedHashMap, so entries keep element.o's order.
                        LinkedHashMap values = new LinkedHashMap<>(va.x_2.l(rawValues.size()));
                        second = values;
                        for (Map.Entry entry : (Set<Map.Entry>) rawValues.entrySet()) {
                            Object key = entry.getKey();
                            Object keyToCheck = entry.getKey();
                            Y9.E0_2.Companion.getClass();
                            String value;
                            // Only the key equal to Y9.E0_2.D keeps its raw value. Every other key
                            // takes element.b's entry, or an empty string when that lookup yields
                            // null. Example: element.o {D:"x", K:"y"} with element.b {K:"z"} gives
                            // {D:"x", K:"z"}. If element.b has no K, it gives {D:"x", K:""}.
                            if (Ja.Intrinsics.a(keyToCheck, Y9.E0_2.D)) {
                                value = (String) entry.getValue();
                            } else {
                                value = (String) element.b.get(entry.getKey());
                                if (value == null) {
                                    value = "";
                                }
                            }
                            values.put(key, value);
                        }
                    }
                    // Every field receives the same map before element.k, so the fields are
                    // updated ahead of the element itself.
                    for (Y9.y1_2 field : (ArrayList<Y9.y1_2>) allFields) {
                        field.h((Map) second);
                    }
                    element.k((Map) second);
                    return unit;
                }
                return null;
            }
            case 8: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The state is read from the captured j0.X_2 on every run. It is not
                    // remembered.
                    Y9.L_2 state = (Y9.L_2) ((j0.X_2) second).getValue();
                    Y9.q_2 element = (Y9.q_2) first;
                    element.a.getClass();
                    Y9.y_2 handler = element.a;
                    boolean changed = composer.i(handler);
                    Object remembered = composer.P();
                    // Each of the three callbacks is a reference bound to element or element.a and
                    // is rebuilt only when that receiver changes.
                    if (changed || remembered == empty) {
                        remembered = new U7.s0_2(1, handler, Y9.y_2.class, "onPredictionSelected",
                                "onPredictionSelected(Ljava/lang/String;)V", 0, 9);
                        composer.l0(remembered);
                    }
                    Ia.c_2 onPredictionSelected = (Ia.c_2) remembered;
                    boolean changedElement = composer.i(element);
                    Object rememberedDismiss = composer.P();
                    if (changedElement || rememberedDismiss == empty) {
                        rememberedDismiss = new Y6.f_2(0, element, Y9.q_2.class, "onPredictionsDismissed",
                                "onPredictionsDismissed()V", 0, 5);
                        composer.l0(rememberedDismiss);
                    }
                    Ia.a_2 onPredictionsDismissed = (Ia.a_2) rememberedDismiss;
                    Ia.a_2 onEnterManually = null;
                    // With element.c false, onEnterManually stays null and the b0/q(false) pair
                    // still runs, keeping both branches balanced.
                    if (element.c) {
                        composer.b0(-1588568121);
                        Y9.y_2 manualHandler = element.a;
                        boolean changedHandler = composer.i(manualHandler);
                        Object rememberedManual = composer.P();
                        if (changedHandler || rememberedManual == empty) {
                            rememberedManual = new Y6.f_2(0, manualHandler, Y9.y_2.class, "onEnterManually",
                                    "onEnterManually()V", 0, 6);
                            composer.l0(rememberedManual);
                        }
                        onEnterManually = (Ia.a_2) rememberedManual;
                        composer.q(false);
                    } else {
                        composer.b0(-1588474067);
                        composer.q(false);
                    }
                    Y9.X_2.l(state, onPredictionSelected, onPredictionsDismissed, onEnterManually, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean useFormattedLabel = ((Y9.Y0_2) first).b;
                    j0.X0_2 labelState = (j0.X_2) second;
                    String label;
                    // True wraps the text in string resource 2131952185 with the text as its one
                    // argument. False shows the text alone.
                    if (useFormattedLabel) {
                        composer.b0(-1166557942);
                        label = Fb.a_2.V(2131952185,
                                new Object[]{Ib.f_2.W((G6.c_2) labelState.getValue(), composer)}, composer);
                        composer.q(false);
                    } else {
                        composer.b0(-1166379227);
                        label = Ib.f_2.W((G6.c_2) labelState.getValue(), composer);
                        composer.q(false);
                    }
                    Y9.X_2.i(label, null, composer, 0, 2);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                Q.a_2 keyEvent = (Q.a_2) arg1;
                Context context = (Context) arg2;
                Z.A0_2 textState = (Z.A0_2) first;
                boolean editable = textState.j();
                i1.g_2 text = textState.m();
                // A null text from textState.m gives a null textValue instead of throwing.
                String textValue = text != null ? text.j : null;
                i1.P_2 range = textState.w;
                i1.P_2 transformedRange = null;
                // The packed long holds two ints. The high 32 bits and low 32 bits are each passed
                // through mapping.q and then repacked with i1.G_2.b. Example: packed (3L << 32) |
                // 7 maps 3 and 7 separately. Without a range, null is passed on.
                if (range != null) {
                    n1.p_2 mapping = textState.b;
                    long packed = range.a;
                    long transformed = i1.G_2.b(mapping.q((int) (packed >> 32)),
                            mapping.q((int) (packed & 0xffffffffL)));
                    transformedRange = new i1.P_2(transformed);
                }
                Z.y_2.a(keyEvent, context, editable, textValue, transformedRange, textState.j,
                        new C.h_2(textState, (Va.x_2) second, context, 17));
                return unit;
            }
            case 11: {
                float x = (Float) arg1;
                float y = (Float) arg2;
                a0.y_2 target = ((a0.v_2) first).a;
                // x and y go to target.j and target.k, and x alone is also copied into the
                // captured Ja.t_2's field i.
                target.j.a0(x);
                target.k.a0(y);
                ((Ja.t_2) second).i = x;
                return unit;
            }
            case 12: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Wraps secondCapture in a new G.T_2 inside an r0.i_2.c lambda with its own
                    // key constant, then hands it to v2_2.a along with w2_2.i.
                    v2_2.a(((w2_2) first).i, r0.i_2.c(905505767, new G.T_2((r0.d_2) second, 16), composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ((r0.d_2) first).e((app.ui4.B1_2) second, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    app.ui4.L1_2 snackbarData = ((app.ui4.E1_2) second).a;
                    ((r0.d_2) first).e(snackbarData, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Derives a value from the A2.N_2 with app.ui4.C1_2.a.a. Both it and the
                    // captured lambda are passed to j0.r_2.a.
                    j0.r_2.a(app.ui4.C1_2.a.a((A2.N_2) first), (r0.d_2) second, composer, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                int ignored = NfcScanningActivity.M;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The NfcScanningActivity is captured in a new Y9.n_2, and that becomes the
                    // content lambda passed with the e9.p0_2.
                    r0.d_2 content = r0.i_2.c(1545502249, new Y9.n_2(10, (NfcScanningActivity) second), composer);
                    i6.t_2.a((e9.p0_2) first, content, composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    G.h_2 arrangement = G.j_2.g(8);
                    x0.n_2 modifier = x0.n_2.a;
                    G.B_2 measurePolicy = G.z_2.a(arrangement, x0.c_2.u, composer, 6);
                    // Node emission must keep this order: e0, then l(factory) when the composer.S
                    // field is true or o0 when it is false, then the five setters. Children
                    // follow, and q(true) closes the node opened by e0.
                    int compositeKey = Long.hashCode(composer.T);
                    j0.m0_2 localMap = composer.m();
                    x0.q_2 materialized = x0.a_2.c(composer, modifier);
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
                    j0.r_2.w(composer, compositeKey, X0.g_2.g);
                    j0.r_2.B(composer, X0.g_2.h);
                    j0.r_2.F(X0.g_2.d, composer, materialized);
                    // Each captured button is optional. A null pair still opens and closes a b0
                    // group with a key one lower than the non-null branch, so the group structure
                    // stays the same either way.
                    ua.j_2 firstButton = (ua.j_2) first;
                    if (firstButton == null) {
                        composer.b0(-1850522225);
                    } else {
                        composer.b0(-1850522224);
                        // Component i is cast to the label String and component j to the click
                        // action. The buttons differ only in style constant and key.
                        String label = (String) firstButton.i;
                        Ia.a_2 action = (Ia.a_2) firstButton.j;
                        L7.l style = L7.l.c;
                        L7.f_2.a(action, G.O0_2.e(modifier, 1.0F), style, null, false, false,
                                r0.i_2.c(-2095261279, new Q2.m0_2(label, 9), composer), composer, 1573296, 56);
                    }
                    composer.q(false);
                    ua.j_2 secondButton = (ua.j_2) second;
                    if (secondButton == null) {
                        composer.b0(-1850113583);
                    } else {
                        composer.b0(-1850113582);
                        String label = (String) secondButton.i;
                        Ia.a_2 action = (Ia.a_2) secondButton.j;
                        L7.k style = L7.k.c;
                        L7.f_2.a(action, G.O0_2.e(modifier, 1.0F), style, null, false, false,
                                r0.i_2.c(-648515254, new Q2.m0_2(label, 10), composer), composer, 1573296, 56);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = j0.r_2.I(1);
                // Case 18 and its neighbours 19, 20 and 21 forward both captures to different
                // b7.z_2 functions. Each casts the first capture to its own type.
                b7.z_2.p((List) first, (Ia.c_2) second, composer, changedFlags);
                return unit;
            }
            case 19: {
                K7.u_2 uiState = (K7.u_2) first;
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = j0.r_2.I(1);
                b7.z_2.N(uiState, (Ia.c_2) second, composer, changedFlags);
                return unit;
            }
            case 20: {
                K7.v_2 uiState = (K7.v_2) first;
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = j0.r_2.I(1);
                b7.z_2.M(uiState, (Ia.c_2) second, composer, changedFlags);
                return unit;
            }
            case 21: {
                k2_2 iconState = (k2_2) first;
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = j0.r_2.I(49);
                b7.z_2.E(iconState, (x0.q_2) second, composer, changedFlags);
                return unit;
            }
            case 22: {
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = j0.r_2.I(49);
                r0.d_2 content = (r0.d_2) second;
                e8.i_2.a((U7.L_2) first, content, composer, changedFlags);
                return unit;
            }
            case 23: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                int ignored = PaymentOptionsActivity.M;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Cases 23 and 24 read the same nested field path j.p from different captured
                    // types. Each passes a content lambda that captures its activity.
                    w9.v_2.v(((e9.K_2) first).j.p,
                            r0.i_2.c(-1069189913, new e9.M_2((PaymentOptionsActivity) second, 0), composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                int ignored = PaymentSheetActivity.M;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    w9.v_2.v(((e9.B1_2) first).j.p,
                            r0.i_2.c(-926783067, new e9.x1_2((PaymentSheetActivity) second, 0), composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                j0.q_2 composer = (j0.q_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    x0.n_2 modifier = x0.n_2.a;
                    // The full-width modifier is passed with e8.i_2.f to G.O0_2.b, and the result
                    // gets horizontal padding of 20. The same padding value is reused below as the
                    // start inset of the text and of the trailing button.
                    x0.q_2 sizedModifier = G.O0_2.b(G.O0_2.e(modifier, 1.0F), 0.0F, e8.i_2.f, 1);
                    float padding = 20;
                    x0.q_2 paddedModifier = G.c_2.E(sizedModifier, padding, 0.0F, 2);
                    x0.h_2 verticalAlignment = x0.c_2.s;
                    G.K0_2 rowPolicy = G.I0_2.a(G.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    j0.m0_2 localMap = composer.m();
                    x0.q_2 materialized = x0.a_2.c(composer, paddedModifier);
                    X0.h_2.f.getClass();
                    X0.f_2 factory = X0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j0.r_2.F(X0.g_2.f, composer, rowPolicy);
                    j0.r_2.F(X0.g_2.e, composer, localMap);
                    j0.r_2.w(composer, compositeKey, X0.g_2.g);
                    j0.r_2.B(composer, X0.g_2.h);
                    j0.r_2.F(X0.g_2.d, composer, materialized);
                    f8.h_2 rowState = (f8.h_2) first;
                    // rowState.b picks the leading item. When true, resource 2131231283 is shown
                    // with the action. When false, rowState.a is shown with the brand. The
                    // trailing button at the end appears only when this is false, so the action is
                    // attached exactly once in either state.
                    boolean opensInternally = rowState.b;
                    Ia.a_2 action = (Ia.a_2) second;
                    if (opensInternally) {
                        composer.b0(-1484877603);
                        f8.a_2.a(2131231283, Fb.a_2.U(2131952073, composer), null, action, composer, 0, 4);
                        composer.q(false);
                    } else {
                        composer.b0(-1484616676);
                        LinkBrand brand = rowState.e;
                        f8.a_2.e(rowState.a, brand, null, composer, 0);
                        composer.q(false);
                    }
                    G6.b_2 media = rowState.c;
                    // With text present, it is drawn at 18 size and 26 line height using the
                    // theme's m color. Otherwise a G.t0_2 with weight 1.0 and flag true is placed
                    // in its slot.
                    if (media != null) {
                        composer.b0(-1484388857);
                        String mediaTxt = Ib.f_2.W(media, composer);
                        long linkSurfaceOnHint = ((e8.b_2) composer.k(e8.i_2.c)).m;
                        e8.e_2 typography = (e8.e_2) composer.k(e8.i_2.b);
                        e8.e_2 defaultTypography = e8.j_2.a;
                        Ja.Intrinsics.e(typography, "<this>");
                        m1.f_2 fontFamily = m1.i_2.i;
                        m1.t_2 fontWeight = m1.t_2.r;
                        long fontSize = q8.H_2.l(18);
                        long lineHeight = q8.H_2.l(26);
                        i1.Q_2 textStyle = e8.j_2.a(new i1.Q_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight,
                                null, 16646105));
                        v2_2.b(mediaTxt, G.c_2.G(G.O0_2.e(modifier, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14),
                                linkSurfaceOnHint, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                                composer, 48, 3120, 55288);
                        composer.q(false);
                    } else {
                        composer.b0(-1483972837);
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        G.c_2.g(composer, new G.t0_2(1.0F, true));
                        composer.q(false);
                    }
                    // Uses resource 2131231288 with the same action and a start inset. The else
                    // branch opens a distinct key so q(false) stays paired.
                    if (!rowState.b) {
                        composer.b0(-1483836716);
                        f8.a_2.a(2131231288, Fb.a_2.U(2131952127, composer),
                                G.c_2.G(modifier, padding, 0.0F, 0.0F, 0.0F, 14), action, composer, 384, 0);
                    } else {
                        composer.b0(-1487633503);
                    }
                    composer.q(false);
                    // Closes the row node opened by e0 above, after its three child groups are
                    // each closed with q(false).
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).intValue();
                // Forwards the brand and action to f8.a_2.f. Cases 27 and 28 likewise forward
                // their pair to f8.D_2.b and f8.J_2.d.
                f8.a_2.f((LinkBrand) first, (Ia.a_2) second, composer, j0.r_2.I(1));
                return unit;
            }
            case 27: {
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = j0.r_2.I(49);
                r0.d_2 content = (r0.d_2) second;
                f8.D_2.b((u1.l) first, content, composer, changedFlags);
                return unit;
            }
            case 28: {
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).intValue();
                f8.J_2.d((f8.K_2) first, (String) second, composer, j0.r_2.I(1));
                return unit;
            }
            default: {
                // Reached by caseIndex 29 and by any value outside 0 to 28. Both captures must be
                // Ia.a_2 callbacks.
                j0.q_2 composer = (j0.q_2) arg1;
                ((Integer) arg2).intValue();
                f9.E_2.a((Ia.a_2) first, (Ia.a_2) second, composer, j0.r_2.I(1));
                return unit;
            }
        }
    }
}
