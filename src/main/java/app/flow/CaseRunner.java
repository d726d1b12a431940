/*
 * Runs one of many small actions or lookups from a single no-argument entry point, a(), chosen by
 * the integer kind fixed at construction. Each case casts the stored target to the type it
 * expects. It then either acts on the target and returns the unit value za.z_2.a, or returns a
 * value derived from it, such as an iterator, a preferences store, a view binding or a wired-up
 * object graph. The whole switch sits in one try block, and rethrow passes any throwable to the
 * caller unchanged and undeclared.
 */
package app.flow;

import A.Y0_2;
import A.n1_2;
import A.w_2;
import A.x_2;

import B9.b3_2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import j9.Y1_2;
import j9.Z1_2;
import j9.a2_2;
import j9.b2;
import j9.c2_2;
import j9.d2_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import y8.X1_2;

public final class CaseRunner implements Na.a_2 {
    /**
     * Selects the branch of a(): values 0 through 28 have their own cases, and any other value
     * falls to the default branch, which sends a RemoteAction's pending intent.
     */
    public final int kind;
    /**
     * Interpreted only inside a(), where each case casts it, so it must match the type that kind
     * expects or a() throws ClassCastException.
     */
    public final Object target;

    /**
     * Fixes kind at 2, so every call to a() returns a new iterator over this set.
     */
    public CaseRunner(Set set) {
        this.kind = 2;
        this.target = (Set) set;
    }

    public CaseRunner(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object a() {
        // Checked exceptions thrown by a case, such as those from inflation or sending an intent,
        // leave through rethrow without being wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    j0.B_2 localKey = Y0_2.a;
                    n1_2 node = (n1_2) this.target;
                    x_2 source = (x_2) X0.l.h(node, localKey);
                    node.H = source;
                    w_2 config;
                    if (source != null) {
                        Context context = source.a;
                        G.A0_2 padding = source.d;
                        u1.c_2 density = source.b;
                        long color = source.c;
                        // The w_2 constructor takes context, density, color, padding, which is not
                        // the order the fields are read in, so keep this argument order when
                        // editing.
                        config = new w_2(context, density, color, padding);
                    } else {
                        config = null;
                    }
                    node.I = config;
                    return za.z_2.a;
                }
                case 1:
                    return Oa.k.h((Object[]) this.target);
                case 2:
                    return ((Set) this.target).iterator();
                case 3: {
                    b3_2 value = b3_2.a;
                    ((B9.s0_2) this.target).b(value);
                    return za.z_2.a;
                }
                case 4:
                    return (C.q0_2) cb.o_2.a(((cb.h_2) this.target).m());
                case 5: {
                    C2.e_2 owner = (C2.e_2) this.target;
                    owner.m().a(new C2.b_2(owner));
                    return za.z_2.a;
                }
                case 6: {
                    D9.K_2 value = D9.K_2.b;
                    ((D9.k) this.target).e(value);
                    return za.z_2.a;
                }
                case 7: {
                    // True only when the list is non-empty and every entry is ready.
                    D9.I_2 state = (D9.I_2) this.target;
                    ArrayList items = state.a_3;
                    // Starts false so an empty list yields false, and it is set to true only once
                    // there is at least one entry to check.
                    boolean allReady = false;
                    if (!items.isEmpty()) {
                        allReady = true;
                        for (Object item : items) {
                            j9.n_2 entry = (j9.n_2) item;
                            d2_2 status = entry.c;
                            boolean ready;
                            // Readiness depends on the status kind: Y1_2 is ready when entry.b.j()
                            // is false, Z1_2 is ready when its a is an X1_2, and a2_2, b2 and
                            // c2_2.a are never ready. Any other status throws A5.t_2.
                            if (status instanceof Y1_2) {
                                ready = !entry.b.j();
                            } else if (status instanceof Z1_2) {
                                ready = ((Z1_2) status).a instanceof X1_2;
                            } else if (status instanceof a2_2 || status instanceof b2 || status.equals(c2_2.a)) {
                                ready = false;
                            } else {
                                throw new A5.t_2();
                            }
                            // Stops at the first entry that is not ready, so later entries are
                            // never inspected and cannot throw. For example, with statuses [Y1_2
                            // whose j() is false, a2_2], the first passes and the second ends the
                            // loop with false.
                            if (!ready) {
                                allReady = false;
                                break;
                            }
                        }
                    }
                    return allReady;
                }
                case 8: {
                    ((D9.H_2) this.target).m.a();
                    return za.z_2.a;
                }
                case 9:
                    return ((I.z_2) this.target).h().n;
                case 10: {
                    I7.A_2 template = (I7.A_2) this.target;
                    ArrayList args = template.d;
                    // Collects the names of the template's arguments in their list order.
                    ArrayList names = new ArrayList<>(Aa.o_2.n0(args, 10));
                    for (t2.f_2 arg : (ArrayList<t2.f_2>) args) {
                        names.add(arg.a);
                    }
                    int capacity = Aa.B_2.O(Aa.o_2.n0(names, 10));
                    // Uses a capacity of at least 16. The LinkedHashMap keeps the names in
                    // first-seen order and collapses a repeated name into one entry.
                    Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object name : names) {
                        // Maps each name to itself in braces, so an argument named id maps to
                        // "{id}". I7.a_2.a then applies the map to the template's a_3.
                        map.put(name, "{" + (String) name + "}");
                    }
                    return I7.a_2.a(template.a_3, map);
                }
                case 11:
                    return ((a0.d1_2) this.target).c();
                case 12: {
                    K.E_2 handle = ((K.H_2) this.target).j;
                    // Does nothing when the holder has no handle, and still returns unit.
                    if (handle != null) {
                        X0.l.k(handle);
                    }
                    return za.z_2.a;
                }
                case 13:
                    // Opens the named preferences file with mode 0, which is Context.MODE_PRIVATE.
                    return ((K6.H_2) this.target).a.getSharedPreferences("StripeAnalyticsRequestV2Storage", 0);
                case 14:
                    return (K6.k) this.target;
                case 15:
                    return (D0.c_2) this.target;
                case 16: {
                    M.h_2 holder = (M.h_2) this.target;
                    // Passes the negation of V to W.g, so the value sent is the opposite of the
                    // holder's current V.
                    holder.W.g(!holder.V);
                    return za.z_2.a;
                }
                case 17:
                    return ((AttestationActivity) this.target).J;
                case 18:
                    return (i1.g_2) this.target;
                case 19: {
                    Object defaultValue = O.D0_2.g;
                    C.D0_2 mode = (C.D0_2) this.target;
                    // Builds the result from the target mode with a fixed 0.0F second argument.
                    return new O.D0_2(mode, 0.0F);
                }
                case 20:
                    return ((O.e0_2) this.target).d();
                case 21: {
                    long packed = ((u1.k) this.target).c();
                    // Wraps the packed long returned by c() in a new u1.j_2 on each call.
                    return new u1.j_2(packed);
                }
                case 22: {
                    O6.Z_2 model = (O6.Z_2) this.target;
                    // Starts O6.S_2 for the model through ab.z_2.v, on the scope that
                    // androidx.lifecycle's n0_2.h returns for it. Nothing waits for the work to
                    // finish.
                    ab.z_2.v(androidx.lifecycle.n0_2.h(model), null, new O6.S_2(model, null), 3);
                    return za.z_2.a;
                }
                case 23: {
                    // The same settings instance goes into the primary X.p_2, into the remote
                    // source as k_2, and into the returned Q5.n_2, so all three share it.
                    Q5.z_2 settings = new Q5.z_2(0);
                    X.p_2 primary = new X.p_2(settings);
                    Q5.q_2 factory = (Q5.q_2) this.target;
                    factory.getClass();
                    Object keyResult;
                    try {
                        // keyResult holds either the key string or, if reading the state throws,
                        // the failure value that h0.v_2.r builds from the error. za.m_2.a returns
                        // that error, or null when the read succeeded.
                        keyResult = ((ApiConfiguration$State) factory.d.get()).i;
                    } catch (Throwable error) {
                        keyResult = h0.v_2.r(error);
                    }
                    // The success check and the failure check below are complementary, so exactly
                    // one of the two analytics events is reported per call.
                    if (!(keyResult instanceof za.l)) {
                        String key = (String) keyResult;
                        factory.a(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, key);
                    }
                    if (za.m_2.a(keyResult) != null) {
                        factory.a(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                    }
                    Q5.f_2 source;
                    // A key builds a fully wired F9.e_2 remote source from the repository,
                    // options, executor and analytics. A failed read falls back to a plain
                    // P3.f_2(3).
                    if (za.m_2.a(keyResult) == null) {
                        String key = (String) keyResult;
                        Context appContext = factory.e;
                        Oa.k.d(appContext, "appContext");
                        Q5.p_2 keyProvider = new Q5.p_2(key, 0);
                        B8.e_2 logger = factory.b;
                        B8.b0 repository = new B8.b0(appContext, keyProvider, logger, null, null, null, null, null, null, null, 65528);
                        K6.k options = new K6.k(key, 6, null);
                        K6.p_2 executor = new K6.p_2();
                        Set attributes = factory.a;
                        B8.c_2 analytics = new B8.c_2(appContext, key, attributes);
                        F9.e_2 remote = new F9.e_2(0);
                        source = remote;
                        remote.i = repository;
                        remote.j = options;
                        remote.k_2 = settings;
                        remote.l = executor;
                        remote.m = analytics;
                        // n holds a mutable flag that starts at false, and o wraps that same flag
                        // through db.P_2, so both fields observe one value.
                        db.i0_2 flag = db.V_2.b(Boolean.FALSE);
                        remote.n = flag;
                        remote.o = new db.P_2(flag);
                    } else {
                        source = new P3.f_2(3);
                    }
                    X.p_2 secondary = new X.p_2(28);
                    return new Q5.n_2(primary, source, secondary, settings);
                }
                case 24: {
                    View view = (View) this.target;
                    Context context = view.getContext();
                    Activity activity;
                    // Only a context that is itself an Activity is used; a view whose context is
                    // any other kind gets no window change, and the case still returns unit.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            P3.f_2 wrapper = new P3.f_2(view);
                            // Picks the X1 controller variant by platform level (35 and above, 30
                            // to 34, below 30) and calls K(false) on it with the view wrapper.
                            int sdk = Build.VERSION.SDK_INT;
                            (sdk >= 35 ? new X1.w0_2(window, wrapper)
                                    : sdk >= 30 ? new X1.v0_2(window, wrapper) : new X1.u0_2(window, wrapper)).K(false);
                        }
                    }
                    return za.z_2.a;
                }
                case 25: {
                    // Inflates the layout with no parent and without attaching it, so the caller
                    // must place the returned root view.
                    View view = ((R9.x_2) this.target).getLayoutInflater().inflate(2131558536, null, false);
                    CircularProgressIndicator indicator = (CircularProgressIndicator) G3.c_2.u(view, 2131362307);
                    // A layout lacking the progress indicator fails here, with a
                    // NullPointerException that names the missing resource ID.
                    if (indicator == null) {
                        String message = "Missing required view with ID: "
                                .concat(view.getResources().getResourceName(2131362307));
                        throw new NullPointerException(message);
                    }
                    // The inflated root is assumed to be a FrameLayout; any other root type throws
                    // ClassCastException.
                    FrameLayout layout = (FrameLayout) view;
                    return new H9.c_2(layout, indicator);
                }
                case 26:
                    return ((v8.F_2) this.target).Z;
                case 27:
                    return ((V.d_2) this.target).y0();
                case 28:
                    ((R.g_2) this.target).close();
                    return za.z_2.a;
                default: {
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    // On API 34 and up the intent is sent with basic ActivityOptions. On every
                    // level a cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            // E0.w_2.e is applied to the basic options before they become the
                            // Bundle passed to send.
                            actionIntent.send(E0.w_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException error) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + actionIntent + " error: " + error);
                        }
                    } else {
                        try {
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException error) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + actionIntent + " error: " + error);
                        }
                    }
                    return za.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
