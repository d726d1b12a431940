/*
 * Adapts one two-argument call, f(a, b), to a method on the receiver object held by the base class
 * in j_3, with switchId choosing the method. Many cases check the String argument for null via
 * Oa.k.e under the label "p1" and forward both arguments to j9.h_2.d. Case 0 and the default
 * branch react to a change in the b() flag between an old and a new C0.D_2 state, starting or
 * stopping a K.U_2 handle stored on the receiver. Cases 5 and 10 take a Continuation and follow
 * the coroutine convention of returning the suspension marker.
 */
package app.flow;

import A.D_2;
import A.e_2;
import A.m0_2;
import A.n0_2;

import com.stripe.android.link.LinkActivity;

import j9.v2;

import kotlin.coroutines.Continuation;

import y8.b3_2;

public final class DispatchFunction2 extends Oa.i_2 implements Na.e_2 {
    /**
     * Selects the branch of f: values 0 through 13 have cases, and any other value takes the
     * default branch.
     */
    public final int switchId;

    public DispatchFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        // The base constructor takes flags before owner, while this constructor takes it last, so
        // arguments are reordered here.
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object f(Object a, Object b) {
        int i = this.switchId;
        switch (i) {
            case 0:
                C0.D_2 oldState = (C0.D_2) a;
                C0.D_2 newState = (C0.D_2) b;
                n0_2 receiver = (n0_2) this.j_3;
                // Nothing happens unless the receiver's v_3 is set, and then only when b() differs
                // between the two states; repeating the same state is a no-op.
                if (receiver.v_3) {
                    boolean b_res = ((C0.E_2) newState).b();
                    if (b_res != ((C0.E_2) oldState).b()) {
                        e_2 nodeCoordinator = receiver.z;
                        if (nodeCoordinator != null) {
                            nodeCoordinator.g(b_res);
                        }
                        if (b_res) {
                            ab.z_2.v(receiver.F0(), null, new m0_2(receiver, null), 3);
                            M9.e_2 ref = new M9.e_2();
                            // X0.l.r runs D_2, which is expected to fill ref.j. The handle found
                            // there is started with a() and kept in B, and B stays null when none
                            // was produced.
                            X0.l.r(receiver, new D_2(1, ref, receiver));
                            K.U_2 timer = (K.U_2) ref.j;
                            if (timer != null) {
                                timer.a();
                            } else {
                                timer = null;
                            }
                            receiver.B = timer;
                            X0.e0_2 lookaheadDelegate = receiver.C;
                            // V0 is called here only when a lookahead delegate exists and its
                            // b1().v_3 is set, while the off path below calls it unconditionally.
                            if (lookaheadDelegate != null && lookaheadDelegate.b1().v_3) {
                                receiver.V0();
                            }
                        } else {
                            // Turning off stops the stored handle with b() and clears B so a later
                            // turn-on starts fresh.
                            K.U_2 timer2 = receiver.B;
                            if (timer2 != null) {
                                timer2.b();
                            }
                            receiver.B = null;
                            receiver.V0();
                        }
                        // Runs after both the on and off paths.
                        X0.l.m(receiver);
                        E.l modifierLocal = receiver.y;
                        if (modifierLocal != null) {
                            if (b_res) {
                                // Any tracker still held is closed out by sending an E.e_2 that
                                // wraps it before a new tracker is sent and stored, so the
                                // receiver keeps at most one outstanding tracker in A_3.
                                E.d_2 tracker1 = receiver.A_3;
                                if (tracker1 != null) {
                                    receiver.U0(modifierLocal, new E.e_2(tracker1));
                                    receiver.A_3 = null;
                                }
                                E.d_2 tracker2 = new E.d_2();
                                receiver.U0(modifierLocal, tracker2);
                                receiver.A_3 = tracker2;
                            } else {
                                // Off sends only the closing E.e_2 for an existing tracker and
                                // leaves A_3 null.
                                E.d_2 tracker1 = receiver.A_3;
                                if (tracker1 != null) {
                                    receiver.U0(modifierLocal, new E.e_2(tracker1));
                                    receiver.A_3 = null;
                                }
                            }
                        }
                    }
                }
                return za.z_2.a;
            case 1:
                o9.a_2 values1 = (o9.a_2) a;
                String key1 = (String) b;
                // Throws if the key is null; cases 2, 4, 6, 7 and 8 repeat this same check and
                // forwarding call.
                Oa.k.e(key1, "p1");
                ((j9.h_2) this.j_3).d(values1, key1);
                return za.z_2.a;
            case 2:
                o9.a_2 values2 = (o9.a_2) a;
                String key2 = (String) b;
                Oa.k.e(key2, "p1");
                ((j9.h_2) this.j_3).d(values2, key2);
                return za.z_2.a;
            case 3:
                L6.c_2 c_val1 = (L6.c_2) a;
                boolean flag3 = ((Boolean) b).booleanValue();
                ((j9.C_2) this.j_3).a(c_val1, flag3);
                return za.z_2.a;
            case 4:
                o9.a_2 values4 = (o9.a_2) a;
                String key4 = (String) b;
                Oa.k.e(key4, "p1");
                ((j9.h_2) this.j_3).d(values4, key4);
                return za.z_2.a;
            case 5:
                b3_2 event = (b3_2) a;
                Continuation continuation = (Continuation) b;
                O6.Z_2.x((O6.Z_2) this.j_3, event, continuation);
                // Returns the suspension marker without inspecting what O6.Z_2.x returned.
                return Ea.a_2.COROUTINE_SUSPENDED;
            case 6:
                o9.a_2 values6 = (o9.a_2) a;
                String key6 = (String) b;
                Oa.k.e(key6, "p1");
                ((j9.h_2) this.j_3).d(values6, key6);
                return za.z_2.a;
            case 7:
                o9.a_2 values7 = (o9.a_2) a;
                String key7 = (String) b;
                Oa.k.e(key7, "p1");
                ((j9.h_2) this.j_3).d(values7, key7);
                return za.z_2.a;
            case 8:
                o9.a_2 values8 = (o9.a_2) a;
                String key8 = (String) b;
                Oa.k.e(key8, "p1");
                ((j9.h_2) this.j_3).d(values8, key8);
                return za.z_2.a;
            case 9:
                Z7.P_2 p0 = (Z7.P_2) a;
                v8.F_2 p1 = (v8.F_2) b;
                Oa.k.e(p0, "p0");
                Oa.k.e(p1, "p1");
                LinkActivity linkActivity = (LinkActivity) this.j_3;
                linkActivity.getClass();
                g.h_2 launcher = linkActivity.F;
                // With no launcher set on the activity nothing is launched, and unit is still
                // returned.
                if (launcher != null) {
                    Z7.Q_2 disabled = Z7.Q_2.DISABLED;
                    Z7.d_2 emptyArgs = new Z7.d_2(null, null);
                    Z7.V_2 flagged = new Z7.V_2(true);
                    // Launches with empty Z7.d_2 arguments, mode DISABLED, a Z7.V_2 built with
                    // true, and both call arguments.
                    launcher.a(new Z7.n_2(emptyArgs, p0, disabled, flagged, null, p1), null);
                }
                return za.z_2.a;
            case 10:
                b3_2 modifier = (b3_2) a;
                Continuation c_val2 = (Continuation) b;
                Object res = ((v2) this.j_3).d(modifier, c_val2);
                // A result that finished without suspending is wrapped in za.m_2, so callers
                // always see the wrapper type or the suspension marker.
                if (res != Ea.a_2.COROUTINE_SUSPENDED) {
                    return new za.m_2(res);
                }
                return res;
            case 11:
                G7.J0_2 config = (G7.J0_2) a;
                boolean boolVal = ((Boolean) b).booleanValue();
                Oa.k.e(config, "p0");
                n7.t_2 networkProvider = (n7.t_2) this.j_3;
                networkProvider.getClass();
                // Hands the receiver, a b7.W_2 action carrying the flag and config, and a k9.f_2
                // built from the config to M7.L_2.w.
                M7.L_2.w(networkProvider, new b7.W_2(networkProvider, boolVal, config, null), new k9.f_2(3, config));
                return za.z_2.a;
            case 12:
                nb.g_2 node = (nb.g_2) a;
                int index = ((Number) b).intValue();
                Oa.k.e(node, "p0");
                rb.j_2 treeNode = (rb.j_2) this.j_3;
                treeNode.getClass();
                boolean hasIntersection;
                // True only when node.l(index) is false and node.k(index).i() is true. For
                // example, with l false and i() true the result is true, but with l true it is
                // false and k is never called.
                if (!node.l(index) && node.k(index).i()) {
                    hasIntersection = true;
                } else {
                    hasIntersection = false;
                }
                // Caches the result on the tree node before returning it boxed.
                treeNode.b = hasIntersection;
                return Boolean.valueOf(hasIntersection);
            case 13:
                L6.c_2 c_val3 = (L6.c_2) a;
                boolean b_val2 = ((Boolean) b).booleanValue();
                ((j9.C_2) this.j_3).a(c_val3, b_val2);
                return za.z_2.a;
            default:
                C0.D_2 previousState = (C0.D_2) a;
                C0.D_2 nextState = (C0.D_2) b;
                x1.v_2 listener = (x1.v_2) this.j_3;
                // Mirrors case 0's handle logic on x1.v_2, storing the handle in z, but has none
                // of case 0's other side effects.
                if (listener.v_3) {
                    boolean keyed = ((C0.E_2) nextState).b();
                    if (keyed != ((C0.E_2) previousState).b()) {
                        K.U_2 obs = null;
                        if (keyed) {
                            M9.e_2 ref = new M9.e_2();
                            X0.l.r(listener, new B0.b_2(9, ref, listener));
                            // The handle comes from ref.j after X0.l.r runs B0.b_2; when none is
                            // produced, z becomes null and nothing is started.
                            obs = (K.U_2) ref.j;
                            if (obs != null) {
                                obs.a();
                            }
                            listener.z = obs;
                        } else {
                            K.U_2 current = listener.z;
                            if (current != null) {
                                current.b();
                            }
                            listener.z = null;
                        }
                    }
                }
                return za.z_2.a;
        }
    }
}
