/*
 * Bundles many small composable bodies into one Ia.e_2 implementation. A constructor stores up to
 * four captured values and an int discriminator, and g(composer, changed) switches on that
 * discriminator, casts the captured Objects to the types the chosen body needs and runs it. Each
 * body either forwards its captures to another composable with a computed mask, or first calls
 * composer.S(...) and falls back to composer.V() when that returns false. Several bodies keep
 * click handlers or method references across calls: they read composer.P(), rebuild only when a
 * key changed or the slot holds j0.l.a, and store the new value with composer.l0(). The captured
 * fields are final, so one instance replays the same body with the same inputs each time g runs,
 * and each path that returns yields z_2.a.
 */
package app.composeui;

import A.E0_2;
import A.j0_2;

import B7.J_2;

import C.c1_2;

import D7.A_2;

import G.B_2;
import G.T_2;

import J6.c0;
import J6.d0;
import J6.e0_2;
import J6.f0_2;
import J6.g0_2;

import app.feedback.DeferredAction;

import Q8.a0_2;

import S2.b1_2;
import S2.x0_2;

import app.calendar.AccountScreenKt;
import app.calendar.ListingSectionsKt;
import app.feedback.AppScreens;
import app.feedback.FeedbackScreenKt;

import U7.B0_2;
import U7.H_2;
import U7.s0_2;

import V0.b0;

import Va.x_2;

import app.session.ApiClient;
import app.state.Holder;

import app.ui4.F1_2;
import app.ui4.G1_2;
import app.ui4.Q_2;
import app.ui4.w2_2;
import app.ui4.x2_2;

import android.content.Context;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import f9.C_2;
import f9.D_2;
import f9.E_2;

import g0.M2_2;
import g0.w1_2;

import nfc.tapzone.P_2;

import j0.X_2;
import j0.m0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import s2.y_2;

import ua.z_2;

import motion.F_2;

/**
 * Composable lambda bodies sharing one class; {@link #discriminator} selects the body that
 * {@link #g(Object, Object)} runs with the captured values.
 */
public final class ComposeSlotLambda implements Ia.e_2 {
    /**
     * Selects the body that g runs. Values 0 to 28 pick a case directly, 25 delegates to
     * addressElementContent, and any other value, negative ones included, falls to the default
     * body.
     */
    public final int discriminator;
    /**
     * The four captures are untyped, and each body casts them to its own types. A value stored in
     * the wrong field, or of the wrong type, fails with ClassCastException only when g runs, not
     * at construction. The same field means different things per discriminator: target is an
     * activity in case 0, a load state in case 3 and a Throwable in case 19.
     */
    public final Object target;
    public final Object params;
    public final Object state;
    public final Object callback;

    /**
     * Fixes discriminator 25 for addressElementContent. That method reads target as the sheet's
     * Z9.n_2, params as the activity, state as the y_2 given to the content lambda, and callback
     * as the X_2 whose value decides which group opens.
     */
    public ComposeSlotLambda(Z9.n_2 target, AddressElementActivity params, y_2 state, X_2 callback) {
        discriminator = 25;
        this.target = target;
        this.params = params;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Maps the third argument to callback and the fourth to params. When a caller's third and
     * fourth arguments are both statically X_2, Java picks this overload over the (Object, Object,
     * Object, X_2, int) one because it is more specific, so the call's argument order must follow
     * this mapping.
     */
    public ComposeSlotLambda(Object target, Object state, X_2 callback, X_2 params, int discriminator) {
        this.discriminator = discriminator;
        this.target = target;
        this.state = state;
        this.callback = callback;
        this.params = params;
    }

    /**
     * Maps the third argument to params and the fourth to callback, the reverse of the overload
     * above for those two positions. A call whose fourth argument is statically X_2 but whose
     * third is not resolves here rather than to the all-Object overload, so the static types at
     * the call site decide which field each value lands in.
     */
    public ComposeSlotLambda(Object target, Object state, Object params, X_2 callback, int discriminator) {
        this.discriminator = discriminator;
        this.target = target;
        this.state = state;
        this.params = params;
        this.callback = callback;
    }

    /**
     * Maps the second argument to callback and the third to state, whereas the two overloads above
     * put state second. Only calls whose argument types match no more specific overload reach this
     * one.
     */
    public ComposeSlotLambda(Object target, Object callback, Object state, Object params, int discriminator) {
        this.discriminator = discriminator;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.params = params;
    }

    /**
     * Uses the same field mapping as the five-argument all-Object overload. flags is accepted but
     * not stored; its extra int parameter is what keeps the two signatures distinct.
     */
    public ComposeSlotLambda(Object target, Object callback, Object state, Object params, int flags,
            int discriminator) {
        this.discriminator = discriminator;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.params = params;
    }

    /**
     * Fixes discriminator 24 and matches the casts that case 24 applies: state as y_2, target as
     * String, callback as x0.n_2 and params as Ia.c_2. flags is not stored.
     */
    public ComposeSlotLambda(y_2 state, String target, x0.n_2 callback, Ia.c_2 params, int flags) {
        discriminator = 24;
        this.state = state;
        this.target = target;
        this.callback = callback;
        this.params = params;
    }

    /**
     * Body for discriminator 25. When composer.S(...) passes, it reuses or builds a dismiss
     * reference keyed on the activity and draws m6.a_2.d with that reference and a content lambda.
     * It then opens one of two groups depending on callback's value and closes it with a single
     * composer.q(false). When the check fails, it only calls composer.V().
     */
    private final Object addressElementContent(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        int changed = (Integer) changedArg;
        int unusedFlag = AddressElementActivity.H;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives false, while 0, 1 and 3 give true; changed & 1 is passed through as
        // the first argument. Every guarded case below uses this same test.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            AddressElementActivity activity = (AddressElementActivity) this.params;
            boolean activityChanged = composer.i(activity);
            Object dismissAction = composer.P();
            j0.e_2 empty = j0.l.a;
            // The reference is rebuilt when composer.i(activity) reports a change or the slot
            // still holds j0.l.a, which is what the first run reads. Otherwise the reference
            // stored on an earlier run is reused, so the dismiss callback follows the current
            // activity.
            if (activityChanged || dismissAction == empty) {
                Y6.f_2 dismissReference = new Y6.f_2(0, activity, AddressElementActivity.class, "dismiss",
                        "dismiss()V", 0, 21);
                composer.l0(dismissReference);
                dismissAction = dismissReference;
            }
            Ia.a_2 onDismiss = (Ia.a_2) (Ja.j_2) dismissAction;
            r0.d_2 content = r0.i_2.c(-181307324, new f9.d_2((y_2) this.state, activity, 1), composer);
            m6.a_2.d((Z9.n_2) this.target, null, 0.0F, onDismiss, content, composer, 24584, 6);
            // Shows the discard-changes dialog while the sheet is in that state.
            if (Ja.l.a((C_2) ((X_2) this.callback).getValue(), f9.y_2.a)) {
                // Both branches open a group under different keys, so the one composer.q(false)
                // after the if/else closes whichever group was opened. Dropping either b0 call
                // would leave that q(false) without a matching b0 on its path.
                composer.b0(-378058512);
                // activity.p().k is fetched separately for the discard reference and for the
                // keep-editing reference. Each is rebuilt only when composer.i reports that its
                // own fetched handler changed, or when its slot still holds j0.l.a.
                D_2 discardHandler = activity.p().k;
                boolean discardChanged = composer.i(discardHandler);
                Object discardAction = composer.P();
                if (discardChanged || discardAction == empty) {
                    Y6.f_2 discardReference = new Y6.f_2(0, discardHandler, D_2.class, "onDiscardChanges",
                            "onDiscardChanges()V", 0, 23);
                    composer.l0(discardReference);
                    discardAction = discardReference;
                }
                Ia.a_2 onDiscard = (Ia.a_2) (Ja.j_2) discardAction;
                D_2 keepEditingHandler = activity.p().k;
                boolean keepEditingChanged = composer.i(keepEditingHandler);
                Object keepEditingAction = composer.P();
                if (keepEditingChanged || keepEditingAction == empty) {
                    Y6.f_2 keepEditingReference = new Y6.f_2(0, keepEditingHandler, D_2.class, "onKeepEditing",
                            "onKeepEditing()V", 0, 24);
                    composer.l0(keepEditingReference);
                    keepEditingAction = keepEditingReference;
                }
                E_2.a(onDiscard, (Ia.a_2) (Ja.j_2) keepEditingAction, composer, 0);
            } else {
                composer.b0(-383918938);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return z_2.a;
    }

    /**
     * Every case casts composerArg to j0.q_2 and changedArg to Integer. The locals set before the
     * switch are shared across cases: modifier is the starting x0.q_2 that cases 3 and 18 build
     * on, and empty is the j0.l.a value that slot reads are compared with. defaultFlag is false,
     * so the '? true : defaultFlag' form in several cases gives the same result as the bare
     * comparison.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.q_2 modifier = x0.n_2.a;
        j0.e_2 empty = j0.l.a;
        boolean defaultFlag = false;
        z_2 unit = z_2.a;
        Object callback = this.callback;
        Object target = this.target;
        Object params = this.params;
        Object state = this.state;
        switch (discriminator) {
            case 0:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    int unusedFlag = FinancialConnectionsSheetNativeActivity.N;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Each run that passes the check builds two keyed content lambdas. The
                        // first captures the activity in target together with callback, and the
                        // second captures state and params; L7.g_2.e receives them in that order,
                        // with 54 as its mask.
                        L7.g_2.e(r0.i_2.c(1045885766,
                                new c_2((FinancialConnectionsSheetNativeActivity) target, (X_2) callback, 0), composer),
                                r0.i_2.c(1178447874, new E0_2(2, (y_2) state, (A_2) params), composer), composer, 54);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changedArg is only cast and touched with getClass(), which
                    // throws NullPointerException on null; the mask passed on is j0.r_2.I(3081)
                    // instead. Cases 2, 5, 6, 7, 12, 19 to 21, 23, 24, 27, 28 and the default
                    // follow the same pattern with their own constants, and none of them checks
                    // composer.S.
                    int updatedChanged = j0.r_2.I(3081);
                    r0.d_2 content = (r0.d_2) params;
                    L7.g_2.b((Z9.n_2) target, (x0.n_2) callback, (Ia.a_2) state, content, composer, updatedChanged);
                    return unit;
                }
            case 2:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.r_2.I(1);
                    Ia.c_2 onStateAction = (Ia.c_2) state;
                    x0.q_2 itemModifier = (x0.q_2) params;
                    // Forwards the same e0_2 target and two Ia.c_2 handlers that case 3 uses in
                    // its content branch. Here, though, params serves as the item modifier and the
                    // mask is j0.r_2.I(1), where case 3 passes null and 0.
                    N4.b_2.k((e0_2) target, (Ia.c_2) callback, onStateAction, itemModifier, composer, updatedChanged);
                    return unit;
                }
            case 3:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the check passes, emits one layout node. Its policy comes from G.z_2.a,
                    // and its modifier starts as F_2.a(modifier, null, 3). The node's children
                    // then depend on the concrete type of target.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        x0.q_2 fillModifier = F_2.a(modifier, null, 3);
                        B_2 columnPolicy = G.z_2.a(G.j_2.c, x0.c_2.u, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m0_2 localMap = composer.m();
                        x0.q_2 materializedModifier = x0.a_2.c(composer, fillModifier);
                        X0.h_2.f.getClass();
                        X0.f_2 nodeFactory = X0.g_2.b;
                        // Node emission runs in this order: composer.e0() starts it, the
                        // composer.S field picks between composer.l(nodeFactory) and
                        // composer.o0(), and the j0.r_2 calls hand over the policy, local map, key
                        // hash and materialized modifier with their X0.g_2 entries.
                        // composer.q(true) at the end closes the node; cases 15 and 18 repeat the
                        // same sequence, so e0 and q(true) must stay paired.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j0.r_2.F(X0.g_2.f, composer, columnPolicy);
                        j0.r_2.F(X0.g_2.e, composer, localMap);
                        j0.r_2.w(composer, compositeKeyHash, X0.g_2.g);
                        j0.r_2.B(composer, X0.g_2.h);
                        j0.r_2.F(X0.g_2.d, composer, materializedModifier);
                        // The instanceof checks pick the branch. A d0 gets only m6.a_2.a; e0_2, c0
                        // and f0_2 each get their own N4.b_2 screen followed by q9.a_2.e(0.0F,
                        // ...). Each branch opens its own keyed group and closes it with q(false)
                        // before the node's q(true).
                        g0_2 loadState = (g0_2) target;
                        if (loadState instanceof d0) {
                            composer.b0(695992388);
                            m6.a_2.a(0, 1, composer, null);
                            composer.q(false);
                        } else {
                            boolean isContent = loadState instanceof e0_2;
                            Ia.c_2 onAction = (Ia.c_2) callback;
                            if (isContent) {
                                composer.b0(696146613);
                                N4.b_2.k((e0_2) loadState, onAction, (Ia.c_2) state, null, composer, 0);
                                q9.a_2.e(0.0F, composer, 0, 1);
                                composer.q(false);
                            } else if (loadState instanceof c0) {
                                composer.b0(696559440);
                                // The c0 branch is the only one that uses params, cast to I6.m_2.
                                // The e0_2 branch uses state as its second Ia.c_2 and passes a
                                // null item modifier.
                                N4.b_2.c((c0) loadState, onAction, (I6.m_2) params, composer, 0);
                                q9.a_2.e(0.0F, composer, 0, 1);
                                composer.q(false);
                            } else {
                                // Any g0_2 that is none of the four handled types reaches this
                                // throw. It passes a group key and the composer to R4.k.f, and the
                                // value that call returns is what gets thrown.
                                if (!(loadState instanceof f0_2)) {
                                    throw R4.k.f(-1363023154, composer, false);
                                }
                                composer.b0(697005003);
                                N4.b_2.p((f0_2) loadState, null, composer, 0);
                                q9.a_2.e(0.0F, composer, 0, 1);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // target is itself an r0.d_2 content lambda here. It is invoked with callback,
                    // state and params as its arguments and a mask of 72, and unlike the
                    // forwarding cases, this body is skipped when the check fails.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        Integer contentChanged = 72;
                        ((r0.d_2) target).i((ApiClient) callback, (app.session.SessionState) state, (Ia.a_2) params, composer, contentChanged);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.r_2.I(3079);
                    String label = (String) target;
                    String selected = (String) state;
                    Ia.c_2 onSelect = (Ia.c_2) params;
                    FeedbackScreenKt.dropdownSelector(label, (List) callback, selected, onSelect, composer, updatedChanged);
                    return unit;
                }
            case 6:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.r_2.I(1);
                    String url = (String) state;
                    x0.q_2 itemModifier = (x0.q_2) params;
                    AppScreens.LinkText((String) target, (String) callback, url, itemModifier, composer, updatedChanged);
                    return unit;
                }
            case 7:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.r_2.I(3073);
                    AccountScreenKt.showActionDialog((String) target, (String) callback, (kotlin.jvm.functions.Function0) state,
                            (kotlin.jvm.functions.Function0) params, composer,
                            updatedChanged);
                    return unit;
                }
            case 8:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The click handler is keyed on hostState, stateMap and text, each compared
                    // with composer.g. The results are combined with |, not ||, so all three
                    // checks run on every pass. callback is captured into the handler but is not a
                    // key, so a new X_2 in callback alone reuses the earlier handler.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        w1_2 hostState = (w1_2) target;
                        boolean hostChanged = composer.g(hostState);
                        v0.s stateMap = (v0.s) state;
                        boolean mapChanged = hostChanged | composer.g(stateMap);
                        String text = (String) params;
                        boolean anyChanged = mapChanged | composer.g(text);
                        Object onClick = composer.P();
                        if (anyChanged || onClick == empty) {
                            DeferredAction clickHandler = new DeferredAction(hostState, stateMap, text, (X_2) callback, 5);
                            composer.l0(clickHandler);
                            onClick = clickHandler;
                        }
                        // M2_2.j takes the handler first and a fixed AccountScreenKt composable as
                        // content, with the other optional parameters left null or false. Cases 9,
                        // 10, 11 and 13 make the same call with different content.
                        M2_2.j((Ia.a_2) onClick, null, false, null, null, null, AccountScreenKt.screenLambda23, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Keys are mediaKind, compared with composer.g, and both launchers, compared
                    // with composer.i. They are joined with | so that all three checks run.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        String mediaKind = (String) target;
                        boolean mediaKindChanged = composer.g(mediaKind);
                        d.m_2 videoLauncher = (d.m_2) state;
                        boolean videoLauncherChanged = mediaKindChanged | composer.i(videoLauncher);
                        d.m_2 imageLauncher = (d.m_2) params;
                        boolean anyChanged = videoLauncherChanged | composer.i(imageLauncher);
                        Object onClick = composer.P();
                        if (anyChanged || onClick == empty) {
                            // callback is not a key here either. The handler is rebuilt only for a
                            // new mediaKind or launcher, or an empty slot.
                            DeferredAction clickHandler = new DeferredAction(mediaKind, videoLauncher, imageLauncher, (X_2) callback, 7);
                            composer.l0(clickHandler);
                            onClick = clickHandler;
                        }
                        M2_2.j((Ia.a_2) onClick, null, false, null, null, null, AccountScreenKt.itemLambda15, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Keys are scope and controller. Both callback and params are X_2 values
                        // placed in the handler without being keys, so a changed X_2 alone reuses
                        // the stored handler. The handler comes from DeferredAction's
                        // four-argument constructor with controller first.
                        x_2 scope = (x_2) target;
                        boolean scopeChanged = composer.i(scope);
                        Holder controller = (Holder) state;
                        boolean anyChanged = scopeChanged | composer.i(controller);
                        Object onClick = composer.P();
                        if (anyChanged || onClick == empty) {
                            onClick = new DeferredAction(controller, scope, (X_2) callback, (X_2) params);
                            composer.l0(onClick);
                        }
                        M2_2.j((Ia.a_2) onClick, null, false, null, null, null, AccountScreenKt.itemLambda8, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Keys are context and launcher, both compared with composer.i. callback
                        // and params go into the handler without being keys, as in case 10.
                        Context context = (Context) target;
                        boolean contextChanged = composer.i(context);
                        d.m_2 launcher = (d.m_2) state;
                        boolean anyChanged = contextChanged | composer.i(launcher);
                        Object onClick = composer.P();
                        if (anyChanged || onClick == empty) {
                            DeferredAction clickHandler = new DeferredAction(context, launcher, (X_2) callback, (X_2) params, 9);
                            composer.l0(clickHandler);
                            onClick = clickHandler;
                        }
                        M2_2.j((Ia.a_2) onClick, null, false, null, null, null, AccountScreenKt.itemLambda19, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.r_2.I(9);
                    // callback holds the JSONObject and state the String, so the constructor used
                    // for this case must place those two values in that order.
                    ListingSectionsKt.MapPinEditor((Holder) target, (JSONObject) callback, (String) state, (v0.s) params, composer,
                            updatedChanged);
                    return unit;
                }
            case 13:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Keys are scope, controller and text, that is, case 10's keys plus text.
                        // callback is captured without being a key. The DeferredAction argument
                        // order here is scope, callback, text, controller, which differs from case
                        // 10's order.
                        x_2 scope = (x_2) target;
                        boolean scopeChanged = composer.i(scope);
                        Holder controller = (Holder) state;
                        boolean controllerChanged = scopeChanged | composer.i(controller);
                        String text = (String) params;
                        boolean anyChanged = controllerChanged | composer.g(text);
                        Object onClick = composer.P();
                        if (anyChanged || onClick == empty) {
                            onClick = new DeferredAction(scope, (X_2) callback, text, controller);
                            composer.l0(onClick);
                        }
                        M2_2.j((Ia.a_2) onClick, null, false, null, null, null, AccountScreenKt.screenLambda25, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // screenState and appBarState are read from the two X_2 values on every run
                    // that passes the check, before any reference is built. viewModel.m is read
                    // here, and viewModel.D later; both go straight to B0_2.b.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        U7.E0_2 screenState = (U7.E0_2) ((X_2) callback).getValue();
                        f8.h_2 appBarState = (f8.h_2) ((X_2) params).getValue();
                        H_2 viewModel = (H_2) target;
                        h9.e_2 viewModelDependency = viewModel.m;
                        boolean dismissVerificationChanged = composer.i(viewModel);
                        Object dismissVerificationSlot = composer.P();
                        // Every reference below is keyed on viewModel alone through composer.i.
                        // Each block reads its own value with composer.P(), and builds and stores
                        // a new one with composer.l0() only when its check reports a change or the
                        // value read is j0.l.a. The blocks run in a fixed sequence.
                        if (dismissVerificationChanged || dismissVerificationSlot == empty) {
                            j0_2 reference = new j0_2(0, viewModel, H_2.class, "onDismissVerificationClicked",
                                    "onDismissVerificationClicked()V", 0, 24);
                            composer.l0(reference);
                            dismissVerificationSlot = reference;
                        }
                        Ja.j_2 dismissVerificationRef = (Ja.j_2) dismissVerificationSlot;
                        boolean goBackChanged = composer.i(viewModel);
                        Object goBackSlot = composer.P();
                        if (goBackChanged || goBackSlot == empty) {
                            // goBack gets two separate references: this one and the one built
                            // below with 27 as its last argument. The first is passed as onGoBack
                            // and the second as onBack, in different parameter positions of
                            // B0_2.b.
                            j0_2 reference = new j0_2(0, viewModel, H_2.class, "goBack", "goBack()V", 0, 25);
                            composer.l0(reference);
                            goBackSlot = reference;
                        }
                        Ja.j_2 goBackRef = (Ja.j_2) goBackSlot;
                        boolean navigateChanged = composer.i(viewModel);
                        Object navigateSlot = composer.P();
                        if (navigateChanged || navigateSlot == empty) {
                            c1_2 reference = new c1_2(2, viewModel, H_2.class, "navigate",
                                    "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 1);
                            composer.l0(reference);
                            navigateSlot = reference;
                        }
                        Ia.e_2 onNavigate = (Ia.e_2) navigateSlot;
                        boolean dismissSheetChanged = composer.i(viewModel);
                        Object dismissSheetSlot = composer.P();
                        if (dismissSheetChanged || dismissSheetSlot == empty) {
                            j0_2 reference = new j0_2(0, viewModel, H_2.class, "dismissSheet", "dismissSheet()V", 0,
                                    26);
                            composer.l0(reference);
                            dismissSheetSlot = reference;
                        }
                        Ja.j_2 dismissSheetRef = (Ja.j_2) dismissSheetSlot;
                        boolean webResultChanged = composer.i(viewModel);
                        Object webResultSlot = composer.P();
                        if (webResultChanged || webResultSlot == empty) {
                            A.e_2 reference = new A.e_2(1, viewModel, H_2.class, "handleWebActivityResult",
                                    "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 29);
                            composer.l0(reference);
                            webResultSlot = reference;
                        }
                        Ja.j_2 webResultRef = (Ja.j_2) webResultSlot;
                        boolean viewActionChanged = composer.i(viewModel);
                        Object viewActionSlot = composer.P();
                        if (viewActionChanged || viewActionSlot == empty) {
                            s0_2 reference = new s0_2(1, viewModel, H_2.class, "handleViewAction",
                                    "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 0);
                            composer.l0(reference);
                            viewActionSlot = reference;
                        }
                        Ja.j_2 viewActionRef = (Ja.j_2) viewActionSlot;
                        boolean moveToWebChanged = composer.i(viewModel);
                        Object moveToWebSlot = composer.P();
                        if (moveToWebChanged || moveToWebSlot == empty) {
                            moveToWebSlot = new s0_2(1, viewModel, H_2.class, "moveToWeb",
                                    "moveToWeb(Ljava/lang/Throwable;)V", 0, 1);
                            composer.l0(moveToWebSlot);
                        }
                        Ja.j_2 moveToWebRef = (Ja.j_2) moveToWebSlot;
                        boolean backChanged = composer.i(viewModel);
                        Object backSlot = composer.P();
                        if (backChanged || backSlot == empty) {
                            j0_2 reference = new j0_2(0, viewModel, H_2.class, "goBack", "goBack()V", 0, 27);
                            composer.l0(reference);
                            backSlot = reference;
                        }
                        Ja.j_2 backRef = (Ja.j_2) backSlot;
                        boolean changeEmailChanged = composer.i(viewModel);
                        Object changeEmailSlot = composer.P();
                        if (changeEmailChanged || changeEmailSlot == empty) {
                            j0_2 reference = new j0_2(0, viewModel, H_2.class, "changeEmail", "changeEmail()V", 0,
                                    28);
                            composer.l0(reference);
                            changeEmailSlot = reference;
                        }
                        Ja.j_2 changeEmailRef = (Ja.j_2) changeEmailSlot;
                        boolean navEntryChanged = composer.i(viewModel);
                        Object navEntrySlot = composer.P();
                        if (navEntryChanged || navEntrySlot == empty) {
                            A.e_2 reference = new A.e_2(1, viewModel, H_2.class, "onNavEntryChanged",
                                    "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V",
                                    0, 28);
                            composer.l0(reference);
                            navEntrySlot = reference;
                        }
                        // The casts follow the kind of reference built. The j0_2 references become
                        // Ia.a_2, the A.e_2 and s0_2 references become Ia.c_2, and the c1_2
                        // reference is used as the Ia.e_2 onNavigate.
                        Ia.c_2 onNavEntryChanged = (Ia.c_2) (Ja.j_2) navEntrySlot;
                        Ia.a_2 onDismissVerification = (Ia.a_2) dismissVerificationRef;
                        Ia.a_2 onGoBack = (Ia.a_2) goBackRef;
                        Ia.a_2 onDismissSheet = (Ia.a_2) dismissSheetRef;
                        Ia.c_2 onWebResult = (Ia.c_2) webResultRef;
                        boolean extraChanged = composer.i(viewModel);
                        Object extraSlot = composer.P();
                        if (extraChanged || extraSlot == empty) {
                            // The extra action is an a0_2 built from 12 and the view model rather
                            // than a method reference, but it is keyed on the view model in the
                            // same way.
                            extraSlot = new a0_2(12, viewModel);
                            composer.l0(extraSlot);
                        }
                        Ia.a_2 extraAction = (Ia.a_2) extraSlot;
                        Ia.c_2 onViewAction = (Ia.c_2) viewActionRef;
                        Ia.c_2 onMoveToWeb = (Ia.c_2) moveToWebRef;
                        Ia.a_2 onBack = (Ia.a_2) backRef;
                        Ia.a_2 onChangeEmail = (Ia.a_2) changeEmailRef;
                        // B0_2.b receives state as its Z9.n_2 first argument, then the two values
                        // read earlier, the two view-model fields and the handlers in the order
                        // shown. That order differs from the order in which the handlers were
                        // built, and swapping two handlers of the same type here would still
                        // compile.
                        B0_2.b((Z9.n_2) state, screenState, appBarState, viewModelDependency, viewModel.D,
                                onNavEntryChanged, onDismissVerification, onGoBack, onNavigate, onDismissSheet,
                                onWebResult, extraAction, onViewAction, onMoveToWeb, onBack, onChangeEmail, composer, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This slot has no key. The x0_2 callback is built only when the slot
                        // reads j0.l.a, and later runs reuse it even if callback now holds a
                        // different X_2. The b1_2 action below follows the same rule.
                        Object layoutCallbackSlot = composer.P();
                        X_2 boxState = (X_2) callback;
                        if (layoutCallbackSlot == empty) {
                            layoutCallbackSlot = new x0_2(boxState, 7);
                            composer.l0(layoutCallbackSlot);
                        }
                        Ia.c_2 onLayout = (Ia.c_2) layoutCallbackSlot;
                        // The remembered x0_2 callback is chained onto target through V0.F_2.n.
                        // Both it and the b1_2 action capture the same boxState taken from
                        // callback.
                        x0.q_2 boxModifier = V0.F_2.n((x0.q_2) target, onLayout);
                        b0 boxPolicy = G.r_2.d(x0.c_2.i, true);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m0_2 localMap = composer.m();
                        x0.q_2 materializedModifier = x0.a_2.c(composer, boxModifier);
                        X0.h_2.f.getClass();
                        X0.f_2 nodeFactory = X0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j0.r_2.F(X0.g_2.f, composer, boxPolicy);
                        j0.r_2.F(X0.g_2.e, composer, localMap);
                        j0.r_2.w(composer, compositeKeyHash, X0.g_2.g);
                        j0.r_2.B(composer, X0.g_2.h);
                        j0.r_2.F(X0.g_2.d, composer, materializedModifier);
                        Integer contentChanged = 0;
                        ((r0.d_2) state).g(composer, contentChanged);
                        Object actionSlot = composer.P();
                        if (actionSlot == empty) {
                            actionSlot = new b1_2(boxState, 15);
                            composer.l0(actionSlot);
                        }
                        Ia.a_2 onAction = (Ia.a_2) actionSlot;
                        ((V.c_2) params).b(onAction, composer, 6);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Builds a typography and a shape set, then calls a0.T_2.g with the color
                    // scheme from target.i, the new typography, the copied shapes and a content
                    // lambda that wraps params. Seven styles are computed here from callback: h4,
                    // h5, h6, body1, subtitle1, caption and body2. The other six come from the
                    // current value read with composer.k(x2_2.b).
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        Q_2 colorScheme = ((V9.r_2) target).i;
                        V9.y_2 typography = (V9.y_2) callback;
                        Ja.l.e(typography, "<this>");
                        // typography.k selects a single-font family. When it is non-null, its int
                        // value goes through a.a_2.e and the one-element array is wrapped in m1.l;
                        // when it is null, each style falls back to its own family field or to
                        // m1.i_2.i.
                        Number fontResource = typography.k;
                        m1.l fontFamily;
                        if (fontResource != null) {
                            m1.A_2[] fonts = {a.a_2.e(fontResource.intValue())};
                            fontFamily = new m1.l(va.k.j(fonts));
                        } else {
                            fontFamily = null;
                        }
                        i1.Q_2 baseStyle = V9.x_2.p(i1.Q_2.d);
                        m1.f_2 defaultFamily = m1.i_2.i;
                        i1.Q_2 h4Override = typography.l_2;
                        m1.i_2 h4Family;
                        // h4 checks its override first: the override's a.f wins when present, then
                        // fontFamily, then the default. The other styles check fontFamily first
                        // and ignore their per-style fields when it is set. For example, with
                        // typography.k non-null and h4Override.a.f set, h4 uses the override's
                        // family while h5 uses fontFamily.
                        if (h4Override == null || (h4Family = h4Override.a.f) == null) {
                            h4Family = fontFamily == null ? defaultFamily : fontFamily;
                        }
                        u1.o_2 h4OverrideSize;
                        if (h4Override != null) {
                            long overrideSize = h4Override.a.b;
                            h4OverrideSize = new u1.o_2(overrideSize);
                        } else {
                            h4OverrideSize = null;
                        }
                        // Each size is multiplied by typography.d while keeping the original's
                        // bits under 0xff00000000L. For example, a size value of 20 with d = 1.5
                        // becomes 30, carrying the same high bits. q8.H_2.e is called on each size
                        // before its value is read.
                        long h4Size = typography.j;
                        q8.H_2.e(h4Size);
                        float h4SizeValue = u1.o_2.c(h4Size);
                        float scale = typography.d;
                        long h4ScaledSize = q8.H_2.n(h4SizeValue * scale, h4Size & 0xff00000000L);
                        // When an override size is present, it replaces the scaled size only if
                        // its own bits under 0xff00000000L are non-zero; otherwise scaledFallback
                        // restores the scaled value. For example, an override whose masked bits
                        // are all zero leaves h4 at its scaled size.
                        if (h4OverrideSize != null) {
                            long scaledFallback = h4ScaledSize;
                            h4ScaledSize = h4OverrideSize.a;
                            if ((h4ScaledSize & 0xff00000000L) == 0L) {
                                h4ScaledSize = scaledFallback;
                            }
                        }
                        m1.t_2 h4Weight;
                        // The override's weight a.c wins when both the override and that field are
                        // non-null; otherwise typography.c is used. Only h4 takes its weight from
                        // c: h5, h6 and caption use b, while body1, subtitle1 and body2 use a.
                        if (h4Override == null || (h4Weight = h4Override.a.c) == null) {
                            h4Weight = new m1.t_2(typography.c);
                        }
                        u1.o_2 h4OverrideLetterSpacing;
                        if (h4Override != null) {
                            long overrideLetterSpacing = h4Override.a.h;
                            h4OverrideLetterSpacing = new u1.o_2(overrideLetterSpacing);
                        } else {
                            h4OverrideLetterSpacing = null;
                        }
                        long h4LetterSpacing = baseStyle.a.h;
                        if (h4OverrideLetterSpacing != null) {
                            long customLetterSpacing = h4OverrideLetterSpacing.a;
                            // The override's letter spacing replaces the base style's only when its
                            // bits under 0xff00000000L are non-zero; otherwise baseStyle's letter
                            // spacing stays.
                            if ((customLetterSpacing & 0xff00000000L) != 0L) {
                                h4LetterSpacing = customLetterSpacing;
                            }
                        }
                        // Every computed style starts from baseStyle, and only the size, weight,
                        // family and letter-spacing arguments vary. h4 is the only style whose
                        // letter spacing comes from baseStyle or the override; the others use a
                        // fixed q8.H_2.k value or 0L.
                        i1.Q_2 h4 = i1.Q_2.a(baseStyle, 0L, h4ScaledSize, h4Weight, h4Family, h4LetterSpacing, 0, 0L,
                                null, null, 16777049);
                        m1.i_2 h5Family;
                        if (fontFamily == null) {
                            m1.i_2 family = typography.o;
                            h5Family = family == null ? defaultFamily : family;
                        } else {
                            h5Family = fontFamily;
                        }
                        long h5Size = typography.i;
                        q8.H_2.e(h5Size);
                        int boldWeight;
                        // boldWeight is assigned inside this call from typography.b and reused by
                        // h6 and caption, so h5 must be built before them.
                        i1.Q_2 h5 = i1.Q_2.a(baseStyle, 0L, q8.H_2.n(u1.o_2.c(h5Size) * scale, h5Size & 0xff00000000L),
                                new m1.t_2(boldWeight = typography.b), h5Family, q8.H_2.k(-0.32), 0, 0L, null, null,
                                16777049);
                        m1.i_2 h6Family;
                        if (fontFamily == null) {
                            m1.i_2 family = typography.p;
                            h6Family = family == null ? defaultFamily : family;
                        } else {
                            h6Family = fontFamily;
                        }
                        long h6Size = typography.g;
                        q8.H_2.e(h6Size);
                        i1.Q_2 h6 = i1.Q_2.a(baseStyle, 0L, q8.H_2.n(u1.o_2.c(h6Size) * scale, h6Size & 0xff00000000L),
                                new m1.t_2(boldWeight), h6Family, q8.H_2.k(-0.15), 0, 0L, null, null, 16777049);
                        m1.i_2 body1Family;
                        if (fontFamily == null) {
                            m1.i_2 family = typography.m;
                            body1Family = family == null ? defaultFamily : family;
                        } else {
                            body1Family = fontFamily;
                        }
                        long body1Size = typography.h;
                        q8.H_2.e(body1Size);
                        long body1Unit = body1Size & 0xff00000000L;
                        int normalWeight;
                        // normalWeight is assigned here from typography.a and reused by subtitle1
                        // and body2. body1Unit is kept so that subtitle1 can share body1's size.
                        i1.Q_2 body1 = i1.Q_2.a(baseStyle, 0L, q8.H_2.n(u1.o_2.c(body1Size) * scale, body1Unit),
                                new m1.t_2(normalWeight = typography.a), body1Family, 0L, 0, 0L, null, null, 16777177);
                        m1.i_2 subtitle1Family;
                        if (fontFamily == null) {
                            m1.i_2 family = typography.q;
                            subtitle1Family = family == null ? defaultFamily : family;
                        } else {
                            subtitle1Family = fontFamily;
                        }
                        // subtitle1 has no size field of its own: it recomputes body1's scaled
                        // size from body1Size and body1Unit. The two styles therefore differ only
                        // in family and letter spacing, -0.15 here versus 0L for body1.
                        q8.H_2.e(body1Size);
                        i1.Q_2 subtitle1 = i1.Q_2.a(baseStyle, 0L, q8.H_2.n(u1.o_2.c(body1Size) * scale, body1Unit),
                                new m1.t_2(normalWeight), subtitle1Family, q8.H_2.k(-0.15), 0, 0L, null, null,
                                16777049);
                        m1.i_2 captionFamily;
                        if (fontFamily == null) {
                            m1.i_2 family = typography.r;
                            captionFamily = family == null ? defaultFamily : family;
                        } else {
                            captionFamily = fontFamily;
                        }
                        long captionSize = typography.f;
                        q8.H_2.e(captionSize);
                        i1.Q_2 caption = i1.Q_2.a(baseStyle, 0L,
                                q8.H_2.n(u1.o_2.c(captionSize) * scale, captionSize & 0xff00000000L),
                                new m1.t_2(boldWeight), captionFamily, 0L, 0, 0L, null, null, 16777177);
                        m1.i_2 body2Family;
                        if (fontFamily == null) {
                            m1.i_2 family = typography.n;
                            body2Family = family == null ? defaultFamily : family;
                        } else {
                            body2Family = fontFamily;
                        }
                        long body2Size = typography.e;
                        q8.H_2.e(body2Size);
                        i1.Q_2 body2 = i1.Q_2.a(baseStyle, 0L,
                                q8.H_2.n(u1.o_2.c(body2Size) * scale, body2Size & 0xff00000000L),
                                new m1.t_2(normalWeight), body2Family, q8.H_2.k(-0.15), 0, 0L, null, null, 16777049);
                        // The six styles not derived from callback are read from the current
                        // typography and passed through V9.x_2.p, the same call baseStyle comes
                        // from. The w2_2 constructor takes all thirteen styles in the order h1
                        // through overline.
                        w2_2 currentTypography = (w2_2) composer.k(x2_2.b);
                        i1.Q_2 h1 = V9.x_2.p(currentTypography.a);
                        i1.Q_2 h2 = V9.x_2.p(currentTypography.b);
                        i1.Q_2 h3 = V9.x_2.p(currentTypography.c);
                        i1.Q_2 subtitle2 = V9.x_2.p(currentTypography.h);
                        i1.Q_2 button = V9.x_2.p(currentTypography.k_2);
                        i1.Q_2 overline = V9.x_2.p(currentTypography.m);
                        w2_2 themedTypography = new w2_2(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2,
                                button, caption, overline);
                        // Shapes copy the current value read with G1_2.a through F1_2.a, passing
                        // N.f_2.a(shapes.a) for two of its arguments and 4 as the last. The
                        // content lambda wraps params with T_2 under a fixed key.
                        V9.s shapes = (V9.s) state;
                        Ja.l.e(shapes, "<this>");
                        F1_2 currentShapes = (F1_2) composer.k(G1_2.a);
                        float cornerRadius = shapes.a;
                        a0.T_2.g(colorScheme, themedTypography,
                                F1_2.a(currentShapes, N.f_2.a(cornerRadius), N.f_2.a(cornerRadius), 4),
                                r0.i_2.c(1028833062, new T_2((r0.d_2) params, 8), composer), composer, 3072, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // A null target draws nothing but still opens and closes a group, keyed one
                    // lower than the non-null branch. hasSelection is true when uiState.e is
                    // non-empty, and isLoading is true when either uiState.b or uiState.d is an
                    // H7.b_2. For example, an empty e with b an H7.b_2 gives hasSelection false
                    // and isLoading true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Y6.i_2 item = (Y6.i_2) target;
                        if (item == null) {
                            composer.b0(-104176640);
                        } else {
                            composer.b0(-104176639);
                            Y6.l uiState = (Y6.l) state;
                            boolean hasSelection = !((Collection) uiState.e).isEmpty();
                            boolean isLoading = uiState.b instanceof H7.b_2 || uiState.d instanceof H7.b_2;
                            Set selection = uiState.e;
                            Y6.F_2.e(item.c, (Ia.c_2) callback, hasSelection, isLoading, (Ia.a_2) params, selection,
                                    composer, 0);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Ordinal 0 wraps modifier with G.c_2.C using callback's a, then B0.g_2.b
                        // with state. Ordinal 1 keeps the plain modifier. Any other ordinal throws
                        // A3.l before any node is emitted; otherwise the column node runs params
                        // as its content with mask 0.
                        int ordinal = ((V9.q_2) target).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new A3.l();
                            }
                        } else {
                            modifier = B0.g_2.b(G.c_2.C(modifier, ((A.N_2) callback).a), (N.e_2) state);
                        }
                        B_2 columnPolicy = G.z_2.a(G.j_2.c, x0.c_2.u, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m0_2 localMap = composer.m();
                        x0.q_2 materializedModifier = x0.a_2.c(composer, modifier);
                        X0.h_2.f.getClass();
                        X0.f_2 nodeFactory = X0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j0.r_2.F(X0.g_2.f, composer, columnPolicy);
                        j0.r_2.F(X0.g_2.e, composer, localMap);
                        j0.r_2.w(composer, compositeKeyHash, X0.g_2.g);
                        j0.r_2.B(composer, X0.g_2.h);
                        j0.r_2.F(X0.g_2.d, composer, materializedModifier);
                        Integer contentChanged = 0;
                        ((r0.d_2) params).g(composer, contentChanged);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.r_2.I(1);
                    Ia.a_2 secondAction = (Ia.a_2) state;
                    Ia.c_2 onResult = (Ia.c_2) params;
                    // This case expects a Throwable in target. callback becomes the first action,
                    // state the second and params the result handler.
                    V3.b_2.c((Throwable) target, (Ia.a_2) callback, secondAction, onResult, composer, updatedChanged);
                    return unit;
                }
            case 20:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.r_2.I(1);
                    Ia.c_2 onValue = (Ia.c_2) state;
                    Ia.a_2 onAction = (Ia.a_2) params;
                    // Case 22 calls the same Ib.d_2.d. There, though, the H7.e_2 comes from
                    // callback and the J_2 from target, and the call runs behind the composer.S
                    // check with mask 0.
                    Ib.d_2.d((H7.e_2) target, (J_2) callback, onValue, onAction, composer, updatedChanged);
                    return unit;
                }
            case 21:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.r_2.I(1);
                    Ia.c_2 firstHandler = (Ia.c_2) state;
                    Ia.c_2 secondHandler = (Ia.c_2) params;
                    Ib.d_2.c((c7.f_2) target, (Ia.a_2) callback, firstHandler, secondHandler, composer,
                            updatedChanged);
                    return unit;
                }
            case 22:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // The H7.e_2 comes from callback and the J_2 from target's a field, which
                        // is the reverse of case 20's use of those two fields.
                        J_2 content = ((c7.d_2) target).a;
                        Ib.d_2.d((H7.e_2) callback, content, (Ia.c_2) state, (Ia.a_2) params, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.r_2.I(1);
                    b8.j_2 screenState = (b8.j_2) target;
                    Ia.a_2 secondAction = (Ia.a_2) state;
                    Ia.c_2 onValue = (Ia.c_2) params;
                    f8.a_2.t(screenState, (Ia.a_2) callback, secondAction, onValue, composer, updatedChanged);
                    return unit;
                }
            case 24:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.r_2.I(1);
                    y_2 navController = (y_2) state;
                    x0.n_2 screenModifier = (x0.n_2) callback;
                    Ia.c_2 onValue = (Ia.c_2) params;
                    // Matches the constructor that fixes discriminator 24: the String in target is
                    // passed second, after the y_2 held in state.
                    f8.D_2.a(navController, (String) target, screenModifier, onValue, composer, updatedChanged);
                    return unit;
                }
            case 25:
                // This is the only body kept in a separate method, and it returns the same z_2.a
                // as the other cases.
                return addressElementContent(composerArg, changedArg);
            case 26:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        Ia.a_2 secondAction = (Ia.a_2) state;
                        Ia.c_2 onValue = (Ia.c_2) params;
                        // wb.d_2.P receives null as its second argument. callback and state become
                        // its two Ia.a_2 actions, and params becomes its Ia.c_2.
                        wb.d_2.P((unnamed.D_2) target, null, (Ia.a_2) callback, secondAction, onValue, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.r_2.I(1);
                    i6.e0_2 content = (i6.e0_2) target;
                    Ia.a_2 onAction = (Ia.a_2) state;
                    x0.q_2 itemModifier = (x0.q_2) params;
                    // callback is passed on as the X_2 itself rather than its value, unlike case
                    // 14, which reads getValue() before forwarding.
                    P_2.b(content, (X_2) callback, onAction, itemModifier, composer, updatedChanged);
                    return unit;
                }
            case 28:
                {
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.r_2.I(49);
                    String text = (String) state;
                    Ia.c_2 onValue = (Ia.c_2) params;
                    // The mask here is j0.r_2.I(49), whereas most forwarding cases use 1. target
                    // is cast to x0.n_2 and callback to C0.z_2.
                    i7.a_2.j((x0.n_2) target, (C0.z_2) callback, text, onValue, composer, updatedChanged);
                    return unit;
                }
            default:
                {
                    // Reached for every discriminator not listed, including negative values and
                    // values above 28. Such an instance runs this body and throws
                    // ClassCastException unless its captures cast to ea.j_2 and three Strings.
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j0.r_2.I(1);
                    String secondText = (String) state;
                    String thirdText = (String) params;
                    i8.f_2.j((ea.j_2) target, (String) callback, secondText, thirdText, composer, updatedChanged);
                    return unit;
                }
        }
    }
}
