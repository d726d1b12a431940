/*
 * Zero-argument action whose kind, 0 to 28 or a default for any other value, picks one behavior
 * applied to a single target object. Each case casts the target to its own type. Some cases run a
 * side effect and return za.z_2.a; others read and return a value, such as preferences, a Boolean,
 * a header map or a cached configuration. The creator must pair each kind with a target of the
 * matching type, because a wrong type makes that case's cast throw ClassCastException when a()
 * runs.
 */
package app.form;

import B9.e3_2;

import android.app.ActivityOptions;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.maps.model.LatLng;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class SwitchSupplier implements Na.a_2 {
    public final int kind;
    public final Object target;

    public SwitchSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((ba.c_2) (ActionElement) target).j().a();
                return za.z_2.a;
            case 1: {
                CallbackElement callbackElement = (CallbackElement) target;
                // A null callback is allowed: nothing runs, and za.z_2.a is still returned.
                Na.a_2 callback = callbackElement.callback;
                if (callback != null) {
                    callback.a();
                }
                return za.z_2.a;
            }
            case 2:
                return ((Y0.x0_2) (Y0.V0_2) target).a();
            case 3: {
                Boolean value = (Boolean) ((ea.c_2) target).b.getValue();
                // getClass() throws NullPointerException when the value is null, so this case
                // never returns a null Boolean; case 9 does the same.
                value.getClass();
                return value;
            }
            case 4:
                // Opens the preferences file named "DefaultPrefsRepository" with mode 0, the
                // private mode.
                return ((Context) ((b5.h_2) target).j).getSharedPreferences("DefaultPrefsRepository", 0);
            case 5: {
                Iterable items = (Iterable) ((j9.r0_2) target).n;
                ArrayList arrayList = new ArrayList(Aa.o_2.n0(items, 10));
                Iterator<String> it = ((Iterable<String>) items).iterator();
                while (it.hasNext()) {
                    // Locale.ROOT makes the upper-casing independent of the device language; the
                    // Turkish dotless i, for example, would otherwise change the result.
                    String upperCase = it.next().toUpperCase(Locale.ROOT);
                    Oa.k.d(upperCase, "toUpperCase(...)");
                    arrayList.add(upperCase);
                }
                return Aa.n_2.a1(arrayList);
            }
            case 6: {
                k9.F0_2 controller = (k9.F0_2) target;
                // Resets the controller by writing "" through q.n and null through l.i.
                controller.q.n("");
                controller.l.i(null);
                return za.z_2.a;
            }
            case 7:
                return (b9.g_2) ((m5.v_2) target).j;
            case 8:
                return ((k9.o1_2) target).o;
            case 9: {
                Boolean value = (Boolean) ((j0.X_2) ((j0.a0_2) target).k_2).getValue();
                value.getClass();
                return value;
            }
            case 10: {
                Y0.K0_2 node = (Y0.K0_2) target;
                // A null node is tolerated, and za.z_2.a is still returned.
                if (node != null) {
                    ((Y0.m0_2) node).a();
                }
                return za.z_2.a;
            }
            case 11: {
                nb.c_2 descriptorKind = nb.c_2.j;
                nb.g_2[] typeParameters = new nb.g_2[0];
                lb.d_2 serializer = (lb.d_2) target;
                // Builds a descriptor named "kotlinx.serialization.Polymorphic" with no type
                // parameters, then pairs it with the serializer's context a.
                nb.h_2 descriptor = h7.d_2.w("kotlinx.serialization.Polymorphic", descriptorKind, typeParameters, new b9.g_2(20, serializer));
                Oa.e_2 context = serializer.a;
                Oa.k.e(context, "context");
                return new nb.b_2(descriptor, context);
            }
            case 12:
                return ((Number) ((n6.f_2) target).e.d()).floatValue();
            case 13:
                return ((Number) ((app.nfc.coil.V_2) target).b.d()).floatValue();
            case 14:
                return ((db.g0_2) target).getValue();
            case 15: {
                nb.h_2 descriptor = (nb.h_2) target;
                return pb.V_2.g(descriptor, descriptor.k_2);
            }
            case 16:
                ((p6.f_2) target).c.get();
                return null;
            case 17: {
                j0.a0_2 pair = (j0.a0_2) target;
                p6.B_2 launcher = (p6.B_2) pair.j;
                launcher.getClass();
                v8.F_2 metadata = (v8.F_2) pair.k_2;
                Oa.k.e(metadata, "paymentMethodMetadata");
                androidx.lifecycle.k0_2 handle = launcher.h;
                // The saved-state flag stops a second launch while a collection is already
                // running. The flag is set to TRUE just before the launch, and only when
                // activityLauncher exists, so with a null launcher a later call can still try
                // again.
                Object collecting = handle.a("CURRENTLY_COLLECTING_WITH_TAP_TO_ADD");
                Boolean bool = Boolean.TRUE;
                if (!Oa.k.a(collecting, bool)) {
                    g.d_2 activityLauncher = launcher.n;
                    if (activityLauncher != null) {
                        handle.d(bool, "CURRENTLY_COLLECTING_WITH_TAP_TO_ADD");
                        // makeCustomAnimation takes the launcher's context plus the enter and exit
                        // animation resources used for the launched screen.
                        activityLauncher.a(new p6.j0_2(launcher.e, launcher.f, metadata, launcher.d, launcher.c, launcher.l), new J1.c_2(ActivityOptions.makeCustomAnimation(launcher.a, 2130772019, 2130772020)));
                    }
                }
                return za.z_2.a;
            }
            case 18: {
                Context context = (Context) ((O6.K_2) target).b;
                Oa.k.e(context, "context");
                L5.A_2 config = L5.A_2.k_2;
                // The loaded configuration is cached in the static L5.A_2.k_2, so preferences are
                // read only until one call succeeds.
                if (config == null) {
                    L5.A_2 loaded = null;
                    SharedPreferences sharedPreferences = new L5.z_2(context).a;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    // key_publishable_key is required and key_account_id may be null. Without the
                    // first key, an IllegalStateException is thrown and nothing is cached.
                    if (string != null) {
                        loaded = new L5.A_2(string, sharedPreferences.getString("key_account_id", null));
                    }
                    if (loaded == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    L5.A_2.k_2 = loaded;
                    config = loaded;
                }
                return config.i;
            }
            case 19: {
                int i = PaymentAuthWebViewActivity.N;
                ((pa.m0_2) target).g = true;
                return za.z_2.a;
            }
            case 20: {
                Ba.g_2 headers = new Ba.g_2();
                String str = ((pa.l0_2) target).j.u;
                // The Referer header is added only when target.j.u is non-null. The finished
                // headers are then combined with the request options' a() through Aa.B_2.T.
                if (str != null) {
                    headers.put("Referer", str);
                }
                Ba.g_2 builtHeaders = headers.c();
                K6.U_2 requestOptions = new K6.U_2();
                String unusedValue = L5.J_2.a;
                return Aa.B_2.T(requestOptions.a(), builtHeaders);
            }
            case 21:
                return ((P5.b_2) ((R9.h_2) target).d).p.i;
            case 22: {
                LatLng position = (LatLng) target;
                Oa.k.e(position, "position");
                return new q5.c0(position);
            }
            case 23:
                ((q6.r0_2) ((q6.i_2) target).g.get()).a(new app.cards.tapToAdd.V_2());
                return za.z_2.a;
            case 24:
                ((q6.r0_2) ((q6.n_2) target).g.get()).a(app.cards.tapToAdd.X_2.a);
                return za.z_2.a;
            case 25: {
                Context application = (Application) ((qa.i_2) target).c.i;
                z4.m_2 component;
                // Synchronizing on z4.b_2.class ensures that concurrent calls create at most one
                // z4.m_2. That instance is built from the application context when there is one,
                // and otherwise from the application itself.
                synchronized (z4.b_2.class) {
                    if (z4.b_2.a == null) {
                        Context applicationContext = application.getApplicationContext();
                        Context context = applicationContext != null ? applicationContext : application;
                        z4.b_2.a = new z4.m_2(context);
                    }
                    component = z4.b_2.a;
                }
                z4.c_2 standard = (z4.c_2) component.i.b();
                Oa.k.d(standard, "createStandard(...)");
                return standard;
            }
            case 26: {
                boolean flag = ((verification.Q_2) target).A;
                Boolean boxed = flag;
                // Returns TRUE when A is set and null rather than FALSE otherwise.
                return flag ? boxed : null;
            }
            case 27:
                ((r9.d_2) target).d();
                return za.z_2.a;
            case 28:
                ((r9.p_2) target).i.b(e3_2.a);
                return za.z_2.a;
            default:
                // Calls b() on every item in target.m, in list order.
                for (ra.j_2 item : (ArrayList<ra.j_2>) ((D9.D_2) target).m) {
                    item.b();
                }
                return za.z_2.a;
        }
    }
}
