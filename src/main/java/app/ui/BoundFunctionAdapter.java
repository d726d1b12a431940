/*
 * Runs one of fifteen branches of g(p0, p1), chosen by the kind fixed at construction, so one
 * instance always performs the same operation on the inherited j_3, cast to the type that branch
 * expects. Branches 0 and 11 react to a change between two C0.D_2 focus states by acquiring or
 * releasing a K.V_2 handle. Most of the other branches forward both arguments to d or a on j_3 and
 * return ua.z_2.a. Branches 1 and 6 are the only ones that deal with the COROUTINE_SUSPENDED
 * marker.
 */
package app.ui;

import com.stripe.android.link.LinkActivity;

import e9.A2_2;

import kotlin.coroutines.Continuation;

import t8.f3_2;

public final class BoundFunctionAdapter extends Ja.j_2 implements Ia.e_2 {
    /**
     * Selects the branch of g. Values 0 to 13 each have their own case; any other value runs the
     * default, which forwards to d just as cases 2, 3, 4, 10 and 12 do.
     */
    public final int kind;

    public BoundFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes the arguments in a different order from this constructor's
        // parameters: flags moves ahead of owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int i = this.kind;
        switch (i) {
            case 0:
                C0.D_2 previousState = (C0.D_2) p0;
                C0.D_2 newState = (C0.D_2) p1;
                n0_2 node = (n0_2) this.j_3;
                // Nothing happens unless v_3 is set and b() differs between the old and new state,
                // so a report that repeats the same focus value is ignored.
                if (node.v_3) {
                    boolean focused = ((C0.E_2) newState).b();
                    if (focused != ((C0.E_2) previousState).b()) {
                        e_2 listener = node.z;
                        if (listener != null) {
                            listener.h(focused);
                        }
                        if (focused) {
                            // On gaining focus, Va.z_2.v is given node.F0() and a new m0_2 before
                            // the handle lookup runs.
                            Va.z_2.v(node.F0(), null, new m0_2(node, null), 3);
                            H9.e_2 pinHolder = new H9.e_2();
                            // pinHolder.j is read back after X0.l.r returns; if it is still null,
                            // no a() call is made and B ends up null.
                            X0.l.r(node, new D_2(1, pinHolder, node));
                            K.V_2 pinnedHandle = (K.V_2) pinHolder.j;
                            if (pinnedHandle != null) {
                                pinnedHandle.a();
                            } else {
                                pinnedHandle = null;
                            }
                            // A handle stored in B has already had a() called on it, and the
                            // focus-loss branch calls b() on it before clearing B, so the two
                            // calls stay paired.
                            node.B = pinnedHandle;
                            X0.g0_2 coordinator = node.C;
                            // On gain, V0() runs only when C exists and its b1() reports v_3; on
                            // loss it runs unconditionally.
                            if (coordinator != null && coordinator.b1().v_3) {
                                node.V0();
                            }
                        } else {
                            K.V_2 releasedHandle = node.B;
                            if (releasedHandle != null) {
                                releasedHandle.b();
                            }
                            node.B = null;
                            node.V0();
                        }
                        X0.l.m(node);
                        E.l interactionSource = node.y;
                        if (interactionSource != null) {
                            if (focused) {
                                // Any E.d_2 still remembered in A_3 is closed with an E.e_2
                                // wrapping it before a new one is emitted, so each emitted E.d_2
                                // gets its matching E.e_2.
                                E.d_2 previousFocus = node.A_3;
                                if (previousFocus != null) {
                                    node.U0(interactionSource, new E.e_2(previousFocus));
                                    node.A_3 = null;
                                }
                                E.d_2 focus = new E.d_2();
                                node.U0(interactionSource, focus);
                                node.A_3 = focus;
                            } else {
                                // If A_3 is already null on focus loss, no event is emitted.
                                E.d_2 lastFocus = node.A_3;
                                if (lastFocus != null) {
                                    node.U0(interactionSource, new E.e_2(lastFocus));
                                    node.A_3 = null;
                                }
                            }
                        }
                    }
                }
                return ua.z_2.a;
            case 1:
                J6.a0_2.x((J6.a0_2) this.j_3, (f3_2) p0, (Continuation) p1);
                // The value returned by x is not used; this branch always returns
                // COROUTINE_SUSPENDED.
                return za.a_2.COROUTINE_SUSPENDED;
            case 2:
                j9.a_2 subject = (j9.a_2) p0;
                String text = (String) p1;
                ((e9.i_2) this.j_3).d(subject, text);
                return ua.z_2.a;
            case 3:
                j9.a_2 subject2 = (j9.a_2) p0;
                String text2 = (String) p1;
                ((e9.i_2) this.j_3).d(subject2, text2);
                return ua.z_2.a;
            case 4:
                j9.a_2 subject3 = (j9.a_2) p0;
                String text3 = (String) p1;
                ((e9.i_2) this.j_3).d(subject3, text3);
                return ua.z_2.a;
            case 5:
                U7.Q_2 state = (U7.Q_2) p0;
                q8.G_2 config = (q8.G_2) p1;
                LinkActivity linkActivity = (LinkActivity) this.j_3;
                // When F is null nothing is launched and unit is returned. Otherwise the request
                // carries the given state and config, U7.S_2.DISABLED and a W_2(true), with the
                // remaining slots null.
                g.h_2 launcher = linkActivity.F;
                if (launcher != null) {
                    U7.S_2 disabled = U7.S_2.DISABLED;
                    launcher.a(new U7.n_2(new U7.d_2(null, null), state, disabled, new U7.W_2(true), null, config), null);
                }
                return ua.z_2.a;
            case 6:
                Object result = ((A2_2) this.j_3).d((f3_2) p0, (Continuation) p1);
                // The suspended marker passes through unwrapped; any other result, null included,
                // is wrapped in ua.m_2.
                return result == za.a_2.COROUTINE_SUSPENDED ? result : new ua.m_2(result);
            case 7:
                B7.I0_2 option = (B7.I0_2) p0;
                boolean checked = ((Boolean) p1).booleanValue();
                i7.t_2 receiver = (i7.t_2) this.j_3;
                H7.M_2.w(receiver, new W6.W_2(receiver, checked, option, null), new Y9.n_2(22, option));
                return ua.z_2.a;
            case 8:
                ib.g_2 stringSequence = (ib.g_2) p0;
                int index = ((Number) p1).intValue();
                mb.k marker = (mb.k) this.j_3;
                // The && short-circuits, so k(index) is not called when l(index) is true. With l
                // false and k(index).i() true, the result is true; it is both stored in marker.b
                // and returned.
                boolean matches = !stringSequence.l(index) && stringSequence.k(index).i();
                marker.b = matches;
                return Boolean.valueOf(matches);
            case 9:
                ((e9.E_2) this.j_3).a((G6.c_2) p0, ((Boolean) p1).booleanValue());
                return ua.z_2.a;
            case 10:
                j9.a_2 subject4 = (j9.a_2) p0;
                String text4 = (String) p1;
                ((e9.i_2) this.j_3).d(subject4, text4);
                return ua.z_2.a;
            case 11:
                C0.D_2 oldFocusState = (C0.D_2) p0;
                C0.D_2 newFocusState = (C0.D_2) p1;
                x1.v_2 focusNode = (x1.v_2) this.j_3;
                if (focusNode.v_3) {
                    boolean nowFocused = ((C0.E_2) newFocusState).b();
                    if (nowFocused != ((C0.E_2) oldFocusState).b()) {
                        // Unlike branch 0, there is no listener, coroutine or interaction event
                        // here; only z changes. pinned stays null when the lookup finds nothing,
                        // so z is cleared in that case as well.
                        K.V_2 pinned = null;
                        if (nowFocused) {
                            H9.e_2 holder = new H9.e_2();
                            X0.l.r(focusNode, new B0.b_2(9, holder, focusNode));
                            K.V_2 candidate = (K.V_2) holder.j;
                            if (candidate != null) {
                                candidate.a();
                                pinned = candidate;
                            }
                            focusNode.z = pinned;
                        } else {
                            K.V_2 current = focusNode.z;
                            if (current != null) {
                                current.b();
                            }
                            focusNode.z = null;
                        }
                    }
                }
                return ua.z_2.a;
            case 12:
                j9.a_2 subject5 = (j9.a_2) p0;
                String text5 = (String) p1;
                ((e9.i_2) this.j_3).d(subject5, text5);
                return ua.z_2.a;
            case 13:
                ((e9.E_2) this.j_3).a((G6.c_2) p0, ((Boolean) p1).booleanValue());
                return ua.z_2.a;
            default:
                j9.a_2 subject6 = (j9.a_2) p0;
                String text6 = (String) p1;
                ((e9.i_2) this.j_3).d(subject6, text6);
                return ua.z_2.a;
        }
    }
}
