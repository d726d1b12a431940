/*
 * Bundles many single-argument callbacks into one Function1 whose kind, set at construction, picks
 * the branch that runs on each invoke call. Each branch casts the stored receiver and the argument
 * to the types it expects, so a kind paired with a receiver of another type fails with a
 * ClassCastException. Kinds 0 to 28 have their own branches and any other kind runs the annotation
 * branch at the end. Every throwable raised inside is passed out through rethrow without being
 * wrapped.
 */
package app.listing;

import B9.a3_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;

import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;

public final class SwitchFunction implements Function1 {
    /**
     * Values 0 to 28 choose a branch; any other value, negative included, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that branch needs; case 6 instead passes it as the argument
     * to the incoming function.
     */
    public final Object receiver;

    public SwitchFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Fixes kind 7, whose branch casts receiver back to SwitchFunction and invokes it with another
     * node's SwitchFunction.
     */
    public SwitchFunction(SwitchFunction receiver, A.e_2 e) {
        this.kind = 7;
        this.receiver = receiver;
    }

    // The kind selects which of the merged single-argument lambdas runs.
    @Override
    public final Object invoke(Object obj) {
        try {
            // Compared against in case 8 and passed into the new state built in case 14.
            S8.n_2 defaultState = S8.n_2.i;
            // Stays null and is what case 16 returns when nothing matches.
            String str = null;
            switch (this.kind) {
                case 0:
                    // Unboxing throws on a null index; for index 2 the string at position 2 of the
                    // JSONArray is returned, and JSONArray throws JSONException when no value is
                    // there.
                    int index = (Integer) obj;
                    String string = ((JSONArray) this.receiver).getString(index);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return string;
                case 1:
                    Context it1 = (Context) obj;
                    Intrinsics.checkNotNullParameter(it1, "it");
                    t6.p_2 controller = (t6.p_2) this.receiver;
                    controller.getClass();
                    t6.Y_2 type = t6.Y_2.PAYOUTS;
                    t6.i_2 view = new t6.i_2(it1, type, controller, t6.q_2.i, 896);
                    // Reads the title from the styled attributes before attaching the view.
                    TypedArray array = it1.obtainStyledAttributes(null, t6.F_2.b, 0, 0);
                    String title = array.getString(0);
                    // recycle comes after getString because a recycled TypedArray must not be
                    // read; the title string stays usable afterwards.
                    array.recycle();
                    view.p = title;
                    view.addOnAttachStateChangeListener(view.t);
                    return view;
                case 2:
                    String maxLength = (String) obj;
                    Intrinsics.checkNotNullParameter(maxLength, "it");
                    ((TextInputState) this.receiver).text.setValue(maxLength);
                    return Unit.INSTANCE;
                case 3:
                    q9.q_2 it12 = (q9.q_2) obj;
                    ((T8.b_2) this.receiver).b.b(it12);
                    return Unit.INSTANCE;
                case 4:
                    f1.C_2 semantics = (f1.C_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // f1.z_2.a is applied only while the receiver's b is false; when b is true the
                    // block adds nothing.
                    if (!((V8.o0_2) this.receiver).b) {
                        f1.z_2.a(semantics);
                    }
                    return Unit.INSTANCE;
                case 5:
                    Q.a_2 value = (Q.a_2) obj;
                    U.c_2 node = (U.c_2) this.receiver;
                    node.y.f(value, X0.l.h(node, Y0.M_2.b));
                    return Unit.INSTANCE;
                case 6:
                    ((Function1) obj).invoke((Q.a_2) this.receiver);
                    return Unit.INSTANCE;
                case 7:
                    X0.B0_2 traversable = (X0.B0_2) obj;
                    // Any node other than U.a_2 fails with IllegalStateException; for a matching
                    // node its w is handed to the receiver and TRUE is returned.
                    if (!(traversable instanceof U.a_2)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    SwitchFunction switchFunction = ((U.a_2) traversable).w;
                    ((SwitchFunction) this.receiver).invoke(switchFunction);
                    return Boolean.TRUE;
                case 8:
                    ((Boolean) obj).getClass();
                    U8.b_2 handler = (U8.b_2) this.receiver;
                    S8.o_2 mode = handler.i;
                    v3.a_2 sheetEvent;
                    // A mode equal to defaultState sends V8.B_2.j; S8.m_2.i or any S8.l sends
                    // V8.C_2 built with true; any other mode throws A5.t_2 before anything is
                    // sent.
                    if (Intrinsics.areEqual(mode, defaultState)) {
                        sheetEvent = V8.B_2.j;
                    } else {
                        if (!Intrinsics.areEqual(mode, S8.m_2.i) && !(mode instanceof S8.l)) {
                            throw new A5.t_2();
                        }
                        sheetEvent = new V8.C_2(true);
                    }
                    ((V8.P_2) handler.f.get()).c(sheetEvent);
                    return Unit.INSTANCE;
                case 9:
                    y8.l it4 = (y8.l) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    ((U8.f_2) this.receiver).f.l(it4);
                    return Unit.INSTANCE;
                case 10:
                    j0.H_2 state = (j0.H_2) obj;
                    return new D9.t0_2(6, (V.c_2) this.receiver);
                case 11:
                    a3_2 state1 = (a3_2) obj;
                    Intrinsics.checkNotNullParameter(state1, "state");
                    DispatchFunction dispatcher = new DispatchFunction(7, (V8.J_2) this.receiver);
                    // The new B9.S1_2 takes the dispatcher, then state f, then state d, in that
                    // order.
                    boolean enabledFlag = state1.f;
                    boolean activeFlag = state1.d;
                    return new B9.S1_2(dispatcher, enabledFlag, activeFlag);
                case 12:
                    D9.I_2 state2 = (D9.I_2) obj;
                    Intrinsics.checkNotNullParameter(state2, "state");
                    V8.K_2 config = (V8.K_2) this.receiver;
                    return state2.b(config.i);
                case 13:
                    a0.e1_2 it5 = (a0.e1_2) obj;
                    int i = EmbeddedSheetActivity.K;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    return ((V8.T_2) this.receiver).b().b.c();
                case 14:
                    B7.t_2 addCallback = (B7.t_2) obj;
                    Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                    A1.c_2 holder = (A1.c_2) this.receiver;
                    EmbeddedSheetActivity embeddedSheetActivity = (EmbeddedSheetActivity) holder.j;
                    S8.c_2 args = (S8.c_2) holder.k_2;
                    // Builds the new S8.g_2 from the sheet arguments p and q with defaultState as
                    // its third value.
                    V8.W_2.z(embeddedSheetActivity, new S8.g_2(args.p, args.q, defaultState));
                    return Unit.INSTANCE;
                case 15:
                    ia.a_2 it6 = (ia.a_2) obj;
                    Intrinsics.checkNotNullParameter(it6, "entry");
                    return a.a_2.L(new Pair(((V9.u_2) this.receiver).c, it6));
                case 16:
                    String textFieldValue = (String) obj;
                    Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
                    V9.x_2 formatter = (V9.x_2) this.receiver;
                    pa.e_2 match = formatter.b.a(textFieldValue);
                    // Returns j of the match, or null when a finds no match for the text.
                    return match != null ? match.j : str;
                case 17:
                    V9.Q_2 expiryDate = (V9.Q_2) obj;
                    Ba.c_2 elements = a.a_2.v();
                    V9.E_2 section = (V9.E_2) this.receiver;
                    da.y1_2 leading = section.d;
                    // With leading and expiryDate both null the list holds section.e and then the
                    // card_details_row row of section.g and mandate; with an expiryDate it holds
                    // expiryDate and mandate instead, after leading when present.
                    if (leading != null) {
                        elements.add(leading);
                    }
                    V9.X_2 mandate = section.f;
                    if (expiryDate != null) {
                        elements.add(expiryDate);
                        elements.add(mandate);
                    } else {
                        elements.add(section.e);
                        // The same rowElements list is given to both the row and its V9.r_2
                        // controller.
                        List rowElements = a.a_2.M(new da.u1_2[]{section.g, mandate});
                        da.x0_2.Companion.getClass();
                        da.x0_2 rowId = da.w0_2.a("card_details_row");
                        V9.r_2 rowController = new V9.r_2(rowElements);
                        elements.add(new da.n1_2(rowId, rowElements, rowController));
                    }
                    return a.a_2.o(elements);
                case 18:
                    ia.a_2 it7 = (ia.a_2) obj;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    return a.a_2.L(new Pair(((V9.E0_2) this.receiver).d, it7));
                case 19:
                    W6.y_2 setState = (W6.y_2) obj;
                    Intrinsics.checkNotNullParameter(setState, "$this$setState");
                    return W6.y_2.a(setState, false, null, null, new W6.z_2((A7.h_2) this.receiver), 15);
                case 20:
                    W6.y_2 setState2 = (W6.y_2) obj;
                    Intrinsics.checkNotNullParameter(setState2, "$this$setState");
                    G7.m1_2 session = setState2.c;
                    // Throws when setState2 has no session in c, before the Uri is read.
                    Intrinsics.checkNotNull(session);
                    String fragment = ((Uri) this.receiver).getFragment();
                    // For a session P of "a=1" and a fragment of "b=2" the new value carries
                    // "a=1&startPolling=true&b=2".
                    return W6.y_2.a(setState2, false, null, W6.x_2.INTERMEDIATE_DEEPLINK, new W6.A_2(session.P + "&startPolling=true&" + fragment), 5);
                case 21:
                    Intrinsics.checkNotNullParameter(obj, "it");
                    return ((aa.w_2) this.receiver).a();
                case 22:
                    ((X.y_2) this.receiver).a((n1.g_2) obj);
                    return Unit.INSTANCE;
                case 23:
                    return ((Xa.h_2) this.receiver).c(((Integer) obj).intValue());
                case 24:
                    R0.u_2 event = (R0.u_2) obj;
                    Z.l detector = (Z.l) this.receiver;
                    long id = event.c;
                    // a() is called on the event only when the detector's g accepts the event's id
                    // c.
                    if (detector.g(id)) {
                        event.a();
                    }
                    return Unit.INSTANCE;
                case 25:
                    B7.t_2 it8 = (B7.t_2) obj;
                    int linkKey = LinkActivity.H;
                    Intrinsics.checkNotNullParameter(it8, "$this$addCallback");
                    Z7.H_2 viewModel = ((LinkActivity) this.receiver).E;
                    // When E is still null nothing is dispatched and the callback returns Unit.
                    if (viewModel != null) {
                        Z7.e_2 linkState = H3.c_2.x(viewModel.k_2);
                        viewModel.y(new Z7.p_2(linkState));
                    }
                    return Unit.INSTANCE;
                case 26:
                    a0.e1_2 it9 = (a0.e1_2) obj;
                    int activityKey = LinkActivity.H;
                    Intrinsics.checkNotNullParameter(it9, "it");
                    return ((Z7.H_2) this.receiver).j.a().a;
                case 27:
                    ((Float) obj).floatValue();
                    return ((a0.v0_2) this.receiver).a().A(a0.u0_2.a);
                case 28:
                    ((Float) obj).floatValue();
                    return ((u1.c_2) this.receiver).A(a0.b1_2.a);
                default:
                    i1.e_2 state3 = (i1.e_2) obj;
                    i1.b_2 annotation = (i1.b_2) state3.a;
                    // Attaches the listener to link annotations that have none yet.
                    if (annotation instanceof i1.m_2) {
                        i1.m_2 url = (i1.m_2) annotation;
                        if (url.b == null) {
                            // The rebuilt annotation keeps a and c and puts the receiver in b.
                            return i1.e_2.a(state3, new i1.m_2(url.a, (app.ui.state.N_2) this.receiver, url.c), 0, 14);
                        }
                    }
                    if (annotation instanceof i1.l) {
                        i1.l clickable = (i1.l) annotation;
                        if (clickable.b == null) {
                            return i1.e_2.a(state3, new i1.l(clickable.a, (app.ui.state.N_2) this.receiver, clickable.c), 0, 14);
                        }
                    }
                    // Annotations of other types, or ones that already have a value in b, come
                    // back as the same state object.
                    return state3;
            }
        } catch (Throwable th) {
            // rethrow always throws, so this throw is never reached; it only gives the catch block
            // an expression to throw.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
