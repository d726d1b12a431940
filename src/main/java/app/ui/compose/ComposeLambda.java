/*
 * Runs one of fifteen bodies in d, picked by the branch field fixed at construction (cases 0 to 13
 * plus a default), each casting the three captured fields and the call's three parameters to the
 * types it needs. Most bodies take the second parameter as a j0.q_2 and the third as an Integer
 * bitmask, and test that mask before emitting anything. Branch 8 instead merges field values into
 * a FormState, records whether they still equal a map of initial values, and passes that as text
 * to an optional FieldBinding. Remembered objects follow one pattern: the value read with Q is
 * rebuilt and stored with m0 when a tracked input changed or when it equals j0.l.a. Any throwable,
 * including a failed cast, leaves d through rethrow unchanged.
 */
package app.ui.compose;

import A.C_2;
import A.k1_2;

import G.A_2;
import G.E0_2;
import G.F0_2;
import G.G0_2;
import G.J0_2;

import V0.b0;

import a0.G1_2;
import a0.I1_2;
import a0.J1_2;
import a0.L_2;
import a0.U_2;
import a0.V_2;
import a0.q2_2;
import a0.r2_2;
import a0.s2_2;

import g0.F2_2;
import g0.a4_2;
import g0.d3_2;
import g0.j4_2;
import g0.k4_2;

import j0.B_2;
import j0.X_2;
import j0.Y0_2;
import j0.a0_2;
import j0.n0_2;

import app.cards.tapToAdd.TapToAddArgs;
import app.cards.tapToAdd.TapToAddConfig;
import app.cards.tapToAdd.TapToAddDefaults;
import app.cards.tapToAdd.TapToAddLambda;
import app.cards.tapToAdd.TapToAddMapper;

import app.form.FieldBinding;
import app.form.FieldController;
import app.form.FieldKey;
import app.form.FormSection;
import app.form.FormState;
import app.forms.FormRenderer;

import app.listing.DispatchAction;
import app.listing.JsonFields;
import app.listing.ListingContent;
import app.listing.ListingLambda;
import app.listing.NavTab;
import app.listing.NavTabState;

import app.network.ApiClient;
import app.network.HttpRequest;

import app.phone.PhoneLambda;
import app.phone.PhoneNavigation;
import app.phone.PhoneState;

import app.screen.content.DispatchingLambda;

import app.screens.ScreenComponents;
import app.screens.ScreenState;

import app.section.SectionContent;

import app.ui.flow.FlowCallback;
import app.ui.flow.FlowDisplay;
import app.ui.flow.FlowLabel;
import app.ui.flow.FormEventHandler;

import app.ui.image.StripeImageComponents;
import app.ui.image.StripeImageConfig;

import app.ui.lambda.ListCallbacks;

import app.ui.support.ComposeSupport;

import app.values.ValueWrapper;

import link.ui.PaymentSelection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import y.B0_2;

/**
 * Composable lambdas of three captured values; {@code branch} selects which body runs.
 */
public final class ComposeLambda implements Na.f_2 {
    /**
     * Selects the body d runs; values 0 to 13 pick a case, and any other int, negative ones
     * included, falls to the default body.
     */
    public final int branch;
    /**
     * The meaning of the three captured fields depends on branch, and each case casts them to its
     * own types, so a wrong type for the chosen branch shows up only as a ClassCastException
     * inside d.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes branch to 4, whose body calls d3_2.g with firstArg, then d3_2.g with thirdArg, then
     * PhoneNavigation.actionButton with secondArg. The parameters arrive as first, third, second,
     * so two of the three are not in field order.
     */
    public ComposeLambda(Na.a_2 firstArg, Na.a_2 thirdArg, Na.a_2 secondArg) {
        this.branch = 4;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Parameters arrive in reverse field order (third, second, first) with branch last. Callers
     * must use this order or each case will cast the wrong object.
     */
    public ComposeLambda(Object thirdArg, Object secondArg, Object firstArg, int branch) {
        this.branch = branch;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        try {
            // No check is made on branch, so a value meant for one case but holding arguments for
            // another fails only at the first cast.
            switch (this.branch) {
                case 0:
                    {
                        j0.q_2 composer = (j0.q_2) p2;
                        int changed = (Integer) p3;
                        // The body runs unless bits 0 and 4 of the mask show exactly 16. For
                        // example, changed 16 gives 16 & 0x11 = 16 and takes the W path, while
                        // changed 17 gives 17 and calls T with bit 0 set, which lets T decide.
                        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                            TopBarContent.show((ab.x_2) this.thirdArg, (a0_2) this.secondArg, (Na.a_2) this.firstArg,
                                    composer, 0);
                        } else {
                            composer.W();
                        }
                        return za.z_2.a;
                    }
                case 1:
                    {
                        String value = (String) p1;
                        j0.q_2 composer = (j0.q_2) p2;
                        int changed = (Integer) p3;
                        // When bits 1 and 2 are both clear, the result of g on the value sets bit
                        // 2 (4) or bit 1 (2). For example, changed 16 with g false becomes 18, so
                        // the later 0x13 test sees 18 and goes to W.
                        if ((changed & 6) == 0) {
                            changed |= composer.g(value) ? 4 : 2;
                        }
                        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                            PhoneState state = (PhoneState) this.firstArg;
                            boolean stateChanged = composer.g(state);
                            Object callback = composer.Q();
                            // The PhoneLambda is rebuilt only when g reports the state as changed
                            // or nothing has been stored yet (j0.l.a). Otherwise the stored one is
                            // reused, so h keeps getting the same callback object across calls.
                            if (stateChanged || callback == j0.l.a) {
                                callback = new PhoneLambda(state, 0);
                                composer.m0(callback);
                            }
                            // Moves bits 1 to 3 of changed up to bits 7 to 9 and drops the rest.
                            // For example, changed 4 becomes 256 and changed 2 becomes 128, while
                            // bit 0 (value 1) shifts to 64 and is masked away.
                            Integer flags = changed << 6 & 0x380;
                            ((r0.d_2) this.thirdArg).h((ApiClient) this.secondArg, callback, value, composer, flags);
                        } else {
                            composer.W();
                        }
                        return za.z_2.a;
                    }
                case 2:
                    {
                        j0.q_2 composer = (j0.q_2) p2;
                        int changed = (Integer) p3;
                        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                            // Emits one g0.o_2.b per option in list order; an empty list emits
                            // nothing, but the branch still returns za.z_2.a.
                            for (String option : (ArrayList<String>) this.thirdArg) {
                                r0.d_2 label = r0.i_2.c(1856094668, new FlowLabel(option, 14), composer);
                                Na.c_2 onSelect = (Na.c_2) this.secondArg;
                                // Both g calls are joined with | rather than ||, so g runs for the
                                // option even when onSelect already reported a change.
                                boolean needsUpdate = composer.g(onSelect) | composer.g(option);
                                Object onClick = composer.Q();
                                // The click callback captures the current option, so it must be
                                // rebuilt whenever the option in this position differs from the
                                // one remembered.
                                if (needsUpdate || onClick == j0.l.a) {
                                    onClick = new FlowCallback(onSelect, option, (X_2) this.firstArg, 14);
                                    composer.m0(onClick);
                                }
                                g0.o_2.b(label, (Na.a_2) onClick, null, false, null, null, composer, 6);
                            }
                        } else {
                            composer.W();
                        }
                        return za.z_2.a;
                    }
                case 3:
                    {
                        G0_2 rowScope = (G0_2) p1;
                        j0.q_2 composer = (j0.q_2) p2;
                        int changed = (Integer) p3;
                        if ((changed & 6) == 0) {
                            changed |= composer.g(rowScope) ? 4 : 2;
                        }
                        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                            // One item is emitted per NavTab entry in ENTRIES order. The same
                            // selectedTab and secondArg are shared by every tab's callback.
                            for (NavTab tab : (Iterable<NavTab>) NavTab.ENTRIES) {
                                Y0_2 selectedTab = (X_2) this.thirdArg;
                                // Enum identity decides the selection, so exactly the tab equal to
                                // the state's current value is marked selected.
                                boolean selected = (NavTab) selectedTab.getValue() == tab;
                                // The tab is tracked through its ordinal int, so reordering NavTab
                                // entries changes which remembered callback each position sees.
                                boolean needsUpdate = composer.g(selectedTab) | composer.e(tab.ordinal());
                                Object onClick = composer.Q();
                                if (needsUpdate || onClick == j0.l.a) {
                                    onClick = new FlowCallback(tab, selectedTab, (X_2) this.secondArg, 15);
                                    composer.m0(onClick);
                                }
                                F2_2.b(rowScope, selected, (Na.a_2) onClick,
                                        r0.i_2.c(540523238, new DispatchingLambda(6, tab, (NavTabState) this.firstArg),
                                                composer),
                                        null, false, r0.i_2.c(1480948995, new FlowDisplay(27, tab), composer), false,
                                        null, composer, changed & 0xe | 0x180c00);
                            }
                        } else {
                            composer.W();
                        }
                        return za.z_2.a;
                    }
                case 4:
                    {
                        j0.q_2 composer = (j0.q_2) p2;
                        int changed = (Integer) p3;
                        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                            r0.d_2 navigationIcon = ListingContent.NAVIGATION_ICON;
                            // Both calls pass the same trailing 196608 and 30, and they differ
                            // only in the click callback and the r0.d_2 drawn, which are taken
                            // from ListingContent.
                            d3_2.g((Na.a_2) this.firstArg, null, false, null, navigationIcon, composer, 196608, 30);
                            r0.d_2 actionsIcon = ListingContent.ACTIONS;
                            d3_2.g((Na.a_2) this.thirdArg, null, false, null, actionsIcon, composer, 196608, 30);
                            PhoneNavigation.actionButton((Na.a_2) this.secondArg, composer, 0);
                        } else {
                            composer.W();
                        }
                        return za.z_2.a;
                    }
                case 5:
                    {
                        j0.q_2 composer = (j0.q_2) p2;
                        int changed = (Integer) p3;
                        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                            x0.q_2 padded = G.c_2.C(x0.n_2.a, 16);
                            G.z_2 columnPolicy = G.x_2.a(G.j_2.g(10), x0.c_2.u, composer, 6);
                            // Long.hashCode folds the long T into an int as (int)(v ^ (v >>> 32)).
                            // For example, T = 5 gives 5.
                            int keyHash = Long.hashCode(composer.T);
                            n0_2 localMap = composer.m();
                            x0.q_2 modifier = x0.a_2.c(composer, padded);
                            X0.f_2 constructor = X0.g_2.b;
                            // The f0 call opens the node that the closing q(true) ends. The four
                            // setters, the title and the blocks all have to be emitted between
                            // them in this order.
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            j0.r_2.G(X0.g_2.f, composer, columnPolicy);
                            j0.r_2.G(X0.g_2.e, composer, localMap);
                            j0.r_2.w(composer, keyHash, X0.g_2.g);
                            j0.r_2.C(composer, X0.g_2.h);
                            j0.r_2.G(X0.g_2.d, composer, modifier);
                            JSONObject section = (JSONObject) this.thirdArg;
                            String title = JsonFields.string(section, "title");
                            // The two c0 keys differ by one so the no-title and title paths are
                            // kept as separate groups. Each group is closed by its own q(false).
                            if (title == null) {
                                composer.c0(1039341405);
                                composer.q(false);
                            } else {
                                composer.c0(1039341406);
                                a4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((j4_2) composer.k(k4_2.a)).i, composer, 0, 0, 65534);
                                composer.q(false);
                            }
                            // getJSONArray throws JSONException when "blocks" is missing or not an
                            // array. That exception leaves d through the catch and rethrow.
                            JSONArray blocks = section.getJSONArray("blocks");
                            ListingContent.render((HttpRequest) this.secondArg, blocks, (String) this.firstArg, composer,
                                    8);
                            composer.q(true);
                        } else {
                            composer.W();
                        }
                        return za.z_2.a;
                    }
                case 6:
                    {
                        G0_2 rowScope = (G0_2) p1;
                        j0.q_2 composer = (j0.q_2) p2;
                        int changed = (Integer) p3;
                        if ((changed & 6) == 0) {
                            changed |= composer.g(rowScope) ? 4 : 2;
                        }
                        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                            x0.h_2 verticalAlignment = x0.c_2.s;
                            r0.d_2 leading = (r0.d_2) this.thirdArg;
                            // With no leading content, G.c_2.g is called with L_2.c in place of
                            // the leading row.
                            if (leading == null) {
                                composer.c0(-1394361313);
                                G.c_2.g(composer, L_2.c);
                                composer.q(false);
                            } else {
                                composer.c0(-1394295686);
                                F0_2 rowPolicy = E0_2.a(G.j_2.a, verticalAlignment, composer, 48);
                                int keyHash = Long.hashCode(composer.T);
                                n0_2 localMap = composer.m();
                                x0.q_2 modifier = x0.a_2.c(composer, L_2.d);
                                X0.f_2 constructor = X0.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                j0.r_2.G(X0.g_2.f, composer, rowPolicy);
                                j0.r_2.G(X0.g_2.e, composer, localMap);
                                X0.e_2 setKeyHash = X0.g_2.g;
                                // The key-hash update runs when S is set or when Oa.k.a reports
                                // that the value read with Q differs from keyHash. This differs
                                // from branch 5, which calls j0.r_2.w and C unconditionally.
                                if (composer.S || !Oa.k.a(composer.Q(), keyHash)) {
                                    ComposeSupport.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                                }
                                j0.r_2.G(X0.g_2.d, composer, modifier);
                                B_2 alphaLocal = a0.Y_2.a;
                                long contentColor = ((E0.t_2) composer.k(a0.a0_2.a)).a;
                                // Alpha depends on whether the content color's luminance matches the theme
                                j0.r_2.a(alphaLocal.a((((U_2) composer.k(V_2.a)).k()
                                        ? E0.A_2.t(contentColor) > 0.5
                                        : E0.A_2.t(contentColor) < 0.5) ? 1.0F : 0.87F), leading, composer, 8);
                                // The q(true) ends the row node opened by f0 above, and q(false)
                                // ends the c0 group started for the non-null path. Swapping them
                                // would close the wrong level.
                                composer.q(true);
                                composer.q(false);
                            }
                            // The weighted modifier is made from J0_2.c with 1.0F, then passed to
                            // the row scope's b with weight 1.0F and true. The middle row
                            // therefore takes the space the scope gives it after the leading
                            // content.
                            x0.q_2 weighted = rowScope.b(J0_2.c(x0.n_2.a, 1.0F), 1.0F, true);
                            F0_2 rowPolicy = E0_2.a(G.j_2.a, verticalAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            n0_2 localMap = composer.m();
                            x0.q_2 modifier = x0.a_2.c(composer, weighted);
                            X0.f_2 constructor = X0.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            j0.r_2.G(X0.g_2.f, composer, rowPolicy);
                            j0.r_2.G(X0.g_2.e, composer, localMap);
                            X0.e_2 setKeyHash = X0.g_2.g;
                            if (composer.S || !Oa.k.a(composer.Q(), keyHash)) {
                                ComposeSupport.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                            }
                            j0.r_2.G(X0.g_2.d, composer, modifier);
                            q2_2.a(((r2_2) composer.k(s2_2.b)).f,
                                    r0.i_2.c(1206983395, new FormEventHandler((r0.d_2) this.secondArg, 14), composer),
                                    composer, 48);
                            // Ends the middle row node before the last element, so the firstArg
                            // content is emitted as a sibling of that row, not inside it.
                            composer.q(true);
                            B_2 alphaLocal = a0.Y_2.a;
                            long contentColor = ((E0.t_2) composer.k(a0.a0_2.a)).a;
                            // Uses the same test as the leading content but picks 0.74F or 0.6F.
                            // For example, with k() true and t at 0.3, the test fails and 0.6F is
                            // used.
                            j0.r_2.a(alphaLocal.a((((U_2) composer.k(V_2.a)).k()
                                    ? E0.A_2.t(contentColor) > 0.5
                                    : E0.A_2.t(contentColor) < 0.5) ? 0.74F : 0.6F),
                                    r0.i_2.c(-1033635954, new FormEventHandler((r0.d_2) this.firstArg, 15), composer),
                                    composer, 56);
                        } else {
                            composer.W();
                        }
                        return za.z_2.a;
                    }
                case 7:
                    {
                        Na.e_2 content = (Na.e_2) p1;
                        j0.q_2 composer = (j0.q_2) p2;
                        int changed = (Integer) p3;
                        if ((changed & 6) == 0) {
                            // This branch reads its parameter with i instead of g, but the bit 1
                            // and bit 2 encoding of the result matches the other branches.
                            changed |= composer.i(content) ? 4 : 2;
                        }
                        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                            ArrayList items = (ArrayList) this.thirdArg;
                            // Null entries are dropped before counting. For example, [a, null]
                            // counts one item, while [a, b] or an empty list counts as not one.
                            ArrayList nonNullItems = new ArrayList<>(items.size());
                            int size = items.size();
                            for (int index = 0; index < size; index++) {
                                Object item = items.get(index);
                                if (item != null) {
                                    nonNullItems.add(item);
                                }
                            }
                            // Animations start delayed unless exactly one item is present
                            int delay;
                            if (nonNullItems.size() != 1) {
                                delay = 75;
                            } else {
                                delay = 0;
                            }
                            m5.j_2 alphaEasing = y.x_2.d;
                            // Both specs are built with 150 and the same delay and differ only in
                            // the easing passed, so alpha and scale share timing.
                            B0_2 alphaSpec = new B0_2(150, delay, alphaEasing);
                            boolean nullChanged = composer.i(null);
                            a0.B0_2 state = (a0.B0_2) this.secondArg;
                            boolean stateChanged = nullChanged | composer.i(state);
                            Object rememberedCallback = composer.Q();
                            j0.e_2 empty = j0.l.a;
                            if (stateChanged || rememberedCallback == empty) {
                                rememberedCallback = new ListingLambda(25, state);
                                composer.m0(rememberedCallback);
                            }
                            Na.a_2 onAnimationEnd = (Na.a_2) rememberedCallback;
                            Object rememberedAlpha = composer.Q();
                            // The alpha holder is created once with 0.0F and then read back
                            // through Q on later passes. Its starting value is therefore set only
                            // on the first pass.
                            if (rememberedAlpha == empty) {
                                rememberedAlpha = y.c_2.a(0.0F);
                                composer.m0(rememberedAlpha);
                            }
                            y.b_2 alpha = (y.b_2) rememberedAlpha;
                            Boolean alphaKey = true;
                            // All four checks use | so each one runs. The I1_2 effect is rebuilt
                            // when the holder, the spec or the callback changes, or when none is
                            // stored yet.
                            boolean alphaChanged = composer.i(alpha) | composer.h(true) | composer.i(alphaSpec)
                                    | composer.g(onAnimationEnd);
                            Object alphaEffect = composer.Q();
                            if (alphaChanged || alphaEffect == empty) {
                                alphaEffect = new I1_2(alpha, true, alphaSpec, onAnimationEnd, null);
                                composer.m0(alphaEffect);
                            }
                            // The effect is registered with the constant key true, so the key
                            // itself never varies.
                            j0.r_2.f((Na.e_2) alphaEffect, composer, alphaKey);
                            y.l alphaState = alpha.c;
                            y.s scaleEasing = y.x_2.a;
                            B0_2 scaleSpec = new B0_2(150, delay, scaleEasing);
                            Object rememberedScale = composer.Q();
                            if (rememberedScale == empty) {
                                // The scale holder starts at 0.8F and, like alpha, is created only
                                // when nothing is stored.
                                rememberedScale = y.c_2.a(0.8F);
                                composer.m0(rememberedScale);
                            }
                            y.b_2 scale = (y.b_2) rememberedScale;
                            Boolean scaleKey = true;
                            boolean scaleChanged = composer.i(scale) | composer.h(true) | composer.i(scaleSpec);
                            Object scaleEffect = composer.Q();
                            if (scaleChanged || scaleEffect == empty) {
                                scaleEffect = new J1_2(scale, true, scaleSpec, null);
                                composer.m0(scaleEffect);
                            }
                            j0.r_2.f((Na.e_2) scaleEffect, composer, scaleKey);
                            y.l scaleState = scale.c;
                            // Reads the current scale value twice, for the second and third
                            // arguments, and the alpha value for the fourth. 131064 is passed
                            // unchanged.
                            x0.q_2 layered = E0.A_2.p(x0.n_2.a, ((Number) scaleState.j.getValue()).floatValue(),
                                    ((Number) scaleState.j.getValue()).floatValue(),
                                    ((Number) alphaState.j.getValue()).floatValue(), 0.0F, null, 131064);
                            boolean trueChanged = composer.h(true);
                            String label = (String) this.firstArg;
                            boolean labelChanged = trueChanged | composer.g(label);
                            boolean semanticsChanged = composer.i(null) | labelChanged;
                            Object rememberedSemantics = composer.Q();
                            if (semanticsChanged || rememberedSemantics == empty) {
                                // The G1_2 built from the label is remembered and rebuilt only
                                // when the label reports a change or nothing is stored.
                                rememberedSemantics = new G1_2(label, true);
                                composer.m0(rememberedSemantics);
                            }
                            x0.q_2 withSemantics = f1.q_2.b(layered, false, (Na.c_2) rememberedSemantics);
                            b0 boxPolicy = G.q_2.d(x0.c_2.i, false);
                            int keyHash = Long.hashCode(composer.T);
                            n0_2 localMap = composer.m();
                            x0.q_2 modifier = x0.a_2.c(composer, withSemantics);
                            X0.f_2 constructor = X0.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            j0.r_2.G(X0.g_2.f, composer, boxPolicy);
                            j0.r_2.G(X0.g_2.e, composer, localMap);
                            X0.e_2 setKeyHash = X0.g_2.g;
                            if (composer.S || !Oa.k.a(composer.Q(), keyHash)) {
                                ComposeSupport.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                            }
                            j0.r_2.G(X0.g_2.d, composer, modifier);
                            // The caller's content is emitted inside the box, with only bits 1 to
                            // 3 of changed passed on.
                            content.f(composer, changed & 0xe);
                            composer.q(true);
                        } else {
                            composer.W();
                        }
                        return za.z_2.a;
                    }
                case 8:
                    {
                        String value = (String) p1;
                        Iterable values = (List) p2;
                        String expandedLine1 = (String) p3;
                        FormState form = (FormState) this.thirdArg;
                        // A null value leaves any existing PRIMARY entry unchanged instead of
                        // writing null.
                        if (value != null) {
                            Map fieldValues = form.fieldValues;
                            fieldValues.put(FieldKey.PRIMARY, value);
                        }
                        Map fieldValues = form.fieldValues;
                        int capacity = Aa.B_2.O(Aa.o_2.n0(values, 10));
                        // The map is sized at least 16. For example, a computed capacity of 5
                        // becomes 16, while 40 stays 40.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map entries = new LinkedHashMap<>(initialCapacity);
                        for (za.j_2 pair : (Iterable<za.j_2>) values) {
                            // Each pair contributes its i as key and the value field of its
                            // ValueWrapper j. A later pair with the same key replaces an earlier
                            // one.
                            entries.put(pair.i, ((ValueWrapper) pair.j).value);
                        }
                        // putAll runs after the PRIMARY write, so a pair whose key equals
                        // FieldKey.PRIMARY overrides the value put above.
                        fieldValues.putAll(entries);
                        LinkedHashMap currentValues = form.fieldValues;
                        if (form.expandedField != null) {
                            // The expanded line is written only when expandedField is set, and it
                            // is written even if expandedLine1 is null.
                            currentValues.put(FieldKey.EXPANDED_LINE, expandedLine1);
                        }
                        // True when every current value equals its initial value (missing initial counts as "")
                        boolean empty = currentValues.isEmpty();
                        boolean matchesInitial = true;
                        compare: {
                            // An empty map skips the loop and keeps matchesInitial true. Otherwise
                            // the loop walks entries in insertion order and stops at the first
                            // mismatch.
                            if (!empty) {
                                Iterator iterator = currentValues.entrySet().iterator();
                                Map.Entry entry;
                                String initial;
                                do {
                                    if (!iterator.hasNext()) {
                                        // Running out of entries with every one matched breaks out
                                        // of the block, which skips the line that clears
                                        // matchesInitial.
                                        break compare;
                                    }
                                    entry = (Map.Entry) iterator.next();
                                    Object initialValues = this.firstArg;
                                    // A null firstArg, or a key absent from it, compares against
                                    // "". For example, a current null value fails because
                                    // "".equals(null) is false, and "a" against no initial also
                                    // fails.
                                    if (initialValues == null
                                            || (initial = (String) ((Map) initialValues).get(entry.getKey())) == null) {
                                        initial = "";
                                    }
                                } while (initial.equals(entry.getValue()));
                                matchesInitial = false;
                            }
                        }
                        // The flag is stored on the form before the binding is used, so it holds
                        // even when no binding is present.
                        form.matchesInitial = matchesInitial;
                        FieldBinding binding = (FieldBinding) this.secondArg;
                        za.z_2 result;
                        if (binding != null) {
                            // The flag is passed on as the text "true" or "false" under the
                            // binding's key.
                            String text = String.valueOf(matchesInitial);
                            FieldKey key;
                            String mapped = (String) Aa.B_2.P(new za.j_2(key = binding.key, text)).get(key);
                            // onValueChange runs only when the lookup under binding.key yields a
                            // non-null string.
                            if (mapped != null) {
                                binding.controller.onValueChange(mapped);
                            }
                            result = za.z_2.a;
                        } else {
                            // Without a binding, this branch returns null instead of za.z_2.a, so
                            // callers of d cannot assume a non-null result.
                            result = null;
                        }
                        return result;
                    }
                case 9:
                    {
                        j0.q_2 composer = (j0.q_2) p2;
                        int changed = (Integer) p3;
                        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                            J0.c_2 painter = (J0.c_2) this.thirdArg;
                            // A null painter still opens a group, with the key one below the
                            // non-null one, and renders nothing. Both paths share the q(false)
                            // after the if.
                            if (painter == null) {
                                composer.c0(720409523);
                            } else {
                                composer.c0(720409524);
                                StripeImageComponents.render((StripeImageConfig) this.secondArg, painter,
                                        (String) this.firstArg, composer, 64);
                            }
                            composer.q(false);
                        } else {
                            composer.W();
                        }
                        return za.z_2.a;
                    }
                case 10:
                    {
                        j0.q_2 composer = (j0.q_2) p2;
                        int changed = (Integer) p3;
                        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                            PaymentSelection.render((Na.c_2) this.thirdArg, (Na.c_2) this.secondArg,
                                    (Na.c_2) this.firstArg, composer, 0);
                        } else {
                            composer.W();
                        }
                        return za.z_2.a;
                    }
                case 11:
                    {
                        x0.q_2 viewportModifier = (x0.q_2) p1;
                        j0.q_2 composer = (j0.q_2) p2;
                        int changed = (Integer) p3;
                        if ((changed & 6) == 0) {
                            changed |= composer.g(viewportModifier) ? 4 : 2;
                        }
                        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                            // The incoming modifier is extended by C_2.x with thirdArg, false and
                            // 14. The result becomes the outer box's modifier.
                            x0.q_2 scrolled = C_2.x(viewportModifier, (k1_2) this.thirdArg, false, 14);
                            b0 boxPolicy = G.q_2.d(x0.c_2.i, false);
                            int keyHash = Long.hashCode(composer.T);
                            n0_2 localMap = composer.m();
                            x0.q_2 modifier = x0.a_2.c(composer, scrolled);
                            X0.f_2 constructor = X0.g_2.b;
                            composer.f0();
                            // The constructor read here is reused for the inner column below, so
                            // both nodes come from X0.g_2.b.
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            X0.e_2 setMeasurePolicy = X0.g_2.f;
                            j0.r_2.G(setMeasurePolicy, composer, boxPolicy);
                            X0.e_2 setLocalMap = X0.g_2.e;
                            j0.r_2.G(setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            X0.e_2 setKeyHash = X0.g_2.g;
                            j0.r_2.w(composer, keyHashValue, setKeyHash);
                            X0.d_2 applyKeyHash = X0.g_2.h;
                            j0.r_2.C(composer, applyKeyHash);
                            X0.e_2 setModifier = X0.g_2.d;
                            j0.r_2.G(setModifier, composer, modifier);
                            // A second node is opened inside the box without closing the first.
                            // The two q(true) calls at the end close the column and then the box.
                            G.z_2 columnPolicy = G.x_2.a(G.j_2.c, x0.c_2.u, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            n0_2 columnLocalMap = composer.m();
                            x0.q_2 columnModifier = x0.a_2.c(composer, (x0.q_2) this.secondArg);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            j0.r_2.G(setMeasurePolicy, composer, columnPolicy);
                            j0.r_2.G(setLocalMap, composer, columnLocalMap);
                            // The column's key hash is applied by A.B_2.s, passing the same
                            // setKeyHash and applyKeyHash the box used.
                            A.B_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            j0.r_2.G(setModifier, composer, columnModifier);
                            A_2 columnScope = A_2.a;
                            Integer flags = 6;
                            ((r0.d_2) this.firstArg).d(columnScope, composer, flags);
                            composer.q(true);
                            composer.q(true);
                        } else {
                            composer.W();
                        }
                        return za.z_2.a;
                    }
                case 12:
                    {
                        j0.q_2 composer = (j0.q_2) p2;
                        int changed = (Integer) p3;
                        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                            ScreenState screen = (ScreenState) this.thirdArg;
                            ListCallbacks callbacks = (ListCallbacks) this.secondArg;
                            boolean callbacksChanged = composer.g(callbacks);
                            Na.a_2 onClick = (Na.a_2) this.firstArg;
                            boolean needsUpdate = callbacksChanged | composer.g(onClick);
                            Object action = composer.Q();
                            // The DispatchAction is rebuilt when either the callbacks or onClick
                            // reports a change. That keeps it from holding an old onClick.
                            if (needsUpdate || action == j0.l.a) {
                                action = new DispatchAction(29, callbacks, onClick);
                                composer.m0(action);
                            }
                            ScreenComponents.render((Na.a_2) action, screen.data, composer, 0);
                        } else {
                            composer.W();
                        }
                        return za.z_2.a;
                    }
                case 13:
                    {
                        j0.q_2 composer = (j0.q_2) p2;
                        // Unlike the other composable branches, this one skips the changed-bits
                        // test and never calls W. SectionContent.render runs on every call.
                        SectionContent.render((FormSection) this.thirdArg, (FieldController) this.secondArg,
                                (FormRenderer) this.firstArg, composer, 8);
                        return za.z_2.a;
                    }
                default:
                    {
                        // Any branch value outside 0 to 13 lands here and casts p1 to G.w_2. Using
                        // an unlisted branch with other argument types fails at this cast.
                        G.w_2 constraintsScope = (G.w_2) p1;
                        j0.q_2 composer = (j0.q_2) p2;
                        int changed = (Integer) p3;
                        if ((changed & 6) == 0) {
                            changed |= composer.g(constraintsScope) ? 4 : 2;
                        }
                        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                            V9.U_2[] providedValues = new V9.U_2[2];
                            // Two provided values are built. The first comes from
                            // TapToAddMapper.LOCAL applied to the captured TapToAddArgs.
                            providedValues[0] = TapToAddMapper.LOCAL.a((TapToAddArgs) this.thirdArg);
                            j0.Z0 widthLocal = TapToAddDefaults.LOCAL_WIDTH;
                            float maxWidth = constraintsScope.a();
                            // The width entry wraps the float from constraintsScope.a() in a
                            // u1.f_2.
                            providedValues[1] = widthLocal.a(new u1.f_2(maxWidth));
                            j0.r_2.b(providedValues, r0.i_2.c(-1250507807,
                                    new TapToAddLambda((TapToAddConfig) this.secondArg, (Na.c_2) this.firstArg),
                                    composer), composer, 56);
                        } else {
                            composer.W();
                        }
                        return za.z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Control never returns from rethrow, and the throw here only satisfies the compiler.
            // The original throwable, including a ClassCastException or a JSONException, reaches
            // the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and T is inferred as RuntimeException at the call site. The
        // object is thrown as is, with no wrapping.
        throw (T) thrown;
    }
}
