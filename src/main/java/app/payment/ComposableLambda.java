/*
 * Routes one two-argument callback, g, to one of nine targets chosen by the kind field. Kinds 0 to
 * 8 each have a case, and any other value falls to the default. The four Object fields hold
 * whatever each target needs, so their real types depend on kind, and g casts them on every call.
 * A kind that does not match the field contents only fails, with a ClassCastException, when g
 * runs. Most cases pass the fields straight on; cases 1 and 3 first test the changed bits and
 * either build their output or call V().
 */
package app.payment;

import A3.l;

import G.O0_2;

import Q9.a0_2;
import Q9.s0_2;

import Y0.H_2;

import Y9.L1_2;

import e9.o_2;

import j0.q_2;
import j0.r_2;

import java.util.List;

import l6.K_2;
import l6.M_2;
import l6.N_2;

import n8.O_2;
import n8.i_2;

import q9.j_2;

import t8.Y_2;

import ua.z_2;

import va.u_2;

import w9.K0_2;
import w9.i1_2;
import w9.j1_2;
import w9.k1_2;
import w9.l1_2;
import w9.m1_2;
import w9.r1_2;
import w9.v_2;

import x0.n_2;

import x1.k;

// One two-argument composable callback class for several call sites, picked by kind.
public final class ComposableLambda implements Ia.e_2 {
    /**
     * Selects the branch taken in g; it is fixed at construction, and the last constructor always
     * sets it to 4.
     */
    public final int kind;
    public final Object onAction;
    public final Object modifier;
    public final Object content;
    public final Object owner;

    /**
     * The flags argument is ignored. Unlike the next two constructors, the second argument goes to
     * content and the third to modifier, so callers of this overload must pass them in that order.
     */
    public ComposableLambda(Object owner, Object content, Ia.c_2 modifier, Ia.c_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    /**
     * Stores the second argument in modifier and the third in content; flags is accepted but not
     * stored.
     */
    public ComposableLambda(Object owner, Object modifier, Object content, Object onAction, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.onAction = onAction;
    }

    public ComposableLambda(Object owner, Object modifier, Object content, Object onAction, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.onAction = onAction;
    }

    /**
     * Always builds the kind 4 instance that g sends to i_2.a, where the fourth argument, stored
     * as modifier, is passed last; flags is dropped.
     */
    public ComposableLambda(O_2 owner, Ia.a_2 content, Ia.a_2 onAction, Ia.a_2 modifier, int flags) {
        this.kind = 4;
        this.owner = owner;
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                // The getClass call above only forces changedArg to be a non-null Integer,
                // throwing otherwise; its value is not used, and r_2.I(1) is passed as the final
                // argument instead.
                int changed = r_2.I(1);
                s0_2.b((PaymentMethodState) this.owner, (Ia.c_2) this.modifier, (Ia.a_2) this.content, (Ia.a_2) this.onAction, composer, changed);
                return z_2.a;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The low bits of the changed integer decide whether the body runs: for intValue
                // 2, intValue & 1 is 0 and (2 & 3) != 2 is false, and when S returns false the
                // else branch calls V() instead of emitting anything.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Every b0 call in this case is matched by exactly one q(false): the group
                    // opened here closes at the second q(false) after the elements block, and the
                    // error and button groups close at their own q(false), so any new branch must
                    // keep that pairing.
                    composer2.b0(1941023814);
                    N_2 state = (N_2) this.owner;
                    K_2 section = state.e;
                    List list = section.a;
                    // An empty section list skips the elements block but still opens and closes a
                    // group, so both branches issue the same number of group calls.
                    boolean hasElements = list.isEmpty() ^ true;
                    n_2 base = n_2.a;
                    if (hasElements) {
                        composer2.b0(1148717350);
                        x0.q_2 elementsModifier = C0.d_2.k(base, (C0.z_2) this.modifier);
                        a.a_2.g(u_2.i, section.b, list, null, elementsModifier, composer2, 3078, 0);
                        G.c_2.g(composer2, O0_2.o(base, 10));
                    } else {
                        composer2.b0(1147215245);
                    }
                    composer2.q(false);
                    composer2.q(false);
                    G6.c_2 errorMessage = state.f;
                    // The error text and the G.c_2.g call after it only appear when state.f is
                    // non-null; a null message still opens an empty group.
                    if (errorMessage == null) {
                        composer2.b0(42633811);
                    } else {
                        composer2.b0(42633812);
                        v_2.k(Ib.f_2.W(errorMessage, composer2), null, composer2, 0, 2);
                        G.c_2.g(composer2, O0_2.o(base, 10));
                    }
                    composer2.q(false);
                    composer2.b0(1941043726);
                    x0.q_2 buttonModifier = H_2.r("TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON", base);
                    M_2 button = state.d;
                    String label = Ib.f_2.W(button.a, composer2);
                    // Maps the button's enum ordinal to a button state: 0 gives a fresh k1_2, 1
                    // gives l1_2.a and 2 gives j1_2.a. Any other ordinal throws, so a new enum
                    // constant needs a branch here.
                    int ordinal = button.b.ordinal();
                    m1_2 buttonState = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new l();
                            }
                            buttonState = j1_2.a;
                        } else {
                            buttonState = l1_2.a;
                        }
                    } else {
                        buttonState = new k1_2();
                    }
                    i1_2.d(label, true, button.c, buttonModifier, buttonState, false, (Ia.a_2) this.content, (Ia.a_2) this.onAction, composer2, 3072, 32);
                    composer2.q(false);
                    G.c_2.g(composer2, O0_2.o(base, 10));
                } else {
                    composer2.V();
                }
                return z_2.a;
            case 2:
                q_2 composer3 = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = r_2.I(1);
                wb.d_2.Z((w9.K_2) this.owner, (l8.a_2) this.modifier, (Ia.a_2) this.content, (Ia.a_2) this.onAction, composer3, changed2);
                return z_2.a;
            case 3:
                q_2 composer4 = (q_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer4.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Y_2 model = (Y_2) this.owner;
                    // Both flags are read on each pass, so a change in model.K() or in the z field
                    // of the object held in onAction reaches i_2.g the next time this runs.
                    boolean modelFlag = model.K();
                    boolean stateFlag = ((O_2) this.onAction).z;
                    i_2.g(model, (L1_2) this.modifier, (a0_2) this.content, modelFlag, stateFlag, null, composer4, 512);
                } else {
                    composer4.V();
                }
                return z_2.a;
            case 4:
                q_2 composer5 = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = r_2.I(1);
                i_2.a((O_2) this.owner, (Ia.a_2) this.content, (Ia.a_2) this.onAction, (Ia.a_2) this.modifier, composer5, changed3);
                return z_2.a;
            case 5:
                q_2 composer6 = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed4 = r_2.I(1);
                String str = (String) this.modifier;
                j_2.c((String) this.owner, str, (String) this.content, (String) this.onAction, composer6, changed4);
                return z_2.a;
            case 6:
                q_2 composer7 = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed5 = r_2.I(1);
                j_2.f((t7.d_2) this.owner, (Ia.a_2) this.content, (Ia.c_2) this.modifier, (Ia.c_2) this.onAction, composer7, changed5);
                return z_2.a;
            case 7:
                q_2 composer8 = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed6 = r_2.I(49);
                v_2.F((z9.e_2) this.owner, (K0_2) this.modifier, (x0.q_2) this.content, (A.k1_2) this.onAction, composer8, changed6);
                return z_2.a;
            case 8:
                q_2 composer9 = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed7 = r_2.I(1);
                r1_2.h((o_2) this.owner, (String) this.modifier, (Ia.a_2) this.content, (Ia.a_2) this.onAction, composer9, changed7);
                return z_2.a;
            default:
                // Any kind outside 0 to 8 lands here, so an unexpected kind casts owner to Ia.f_2
                // rather than failing with its own error.
                q_2 composer10 = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed8 = r_2.I(3121);
                k.c((Ia.f_2) this.owner, (x0.q_2) this.content, (Ia.c_2) this.modifier, (Ia.c_2) this.onAction, composer10, changed8);
                return z_2.a;
        }
    }
}
