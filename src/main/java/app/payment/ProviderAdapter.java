/*
 * Serves several small callbacks from one class: kind decides what b and get do, and source holds
 * the object each one reads. b creates a new instance, through t_2.a.a for kind 7 or through a
 * no-argument constructor otherwise. get returns a value pulled from source for kinds 0 to 3 or
 * through its default. e and removeListener ignore kind and treat source as a view and an
 * observer. Because source is cast on every call, pairing a kind with the wrong source fails with
 * a ClassCastException at call time.
 */
package app.payment;

import G5.B_2;
import G5.C_2;

import J6.L_2;

import Q8.W_2;

import W1.p_2;
import W1.q0_2;
import W1.u0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import f9.a0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import q8.G_2;

import v0.l;

import x5.o_2;
import x5.t_2;

// One adapter class for several small callbacks, picked by kind.
public final class ProviderAdapter implements ta.a_2, p_2, o_2 {
    public final int kind;
    public final Object source;

    public ProviderAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    // Drops the held observer from the shared observer list under its lock.
    public final void removeListener() {
        Ia.e_2 observer = (Ia.e_2) this.source;
        // Reading l.h and writing back the result of va.l.X both happen inside the lock on l.c, so
        // another block synchronized on that lock cannot slip in between them.
        synchronized (l.c) {
            l.h = va.l.X((Iterable) l.h, observer);
        }
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                Class type = (Class) this.source;
                try {
                    return t_2.a.a(type);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            default:
                Object obj = this.source;
                Constructor constructor = (Constructor) obj;
                try {
                    try {
                        return constructor.newInstance();
                    } catch (InvocationTargetException e) {
                        // Reports the constructor's own exception through getCause rather than the
                        // InvocationTargetException wrapper.
                        throw new RuntimeException("Failed to invoke constructor '" + A5.c_2.b(constructor) + "' with no args", e.getCause());
                    }
                } catch (InstantiationException e2) {
                    throw new RuntimeException("Failed to invoke constructor '" + A5.c_2.b(constructor) + "' with no args", e2);
                } catch (IllegalAccessException e3) {
                    W_2 helper = A5.c_2.a;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                }
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((a8.a_2) ((b1.b_2) this.source).j).a.R;
            case 1:
                return ((f9.l) this.source).b();
            case 2:
                return ((a0_2) this.source).l_2;
            case 3:
                Context context = (Context) ((L_2) this.source).b;
                Ja.l.e(context, "context");
                // The configuration is cached in the static C_2.k. The first call reads the stored
                // publishable key, and the account id may be null. Without a stored key the call
                // throws IllegalStateException and nothing is cached.
                C_2 configuration = C_2.k;
                if (configuration == null) {
                    B_2 preferenceStore = new B_2(context);
                    SharedPreferences sharedPreferences = preferenceStore.a;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    if (string != null) {
                        configuration = new C_2(string, sharedPreferences.getString("key_account_id", null));
                    } else {
                        configuration = null;
                    }
                    if (configuration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().".toString());
                    }
                    C_2.k = configuration;
                }
                return configuration;
            default:
                Object value = ((z9.e_2) this.source).t.getValue();
                // A null value from t throws IllegalArgumentException rather than returning null.
                if (value != null) {
                    return ((G_2) value).b0;
                }
                throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    // Applies the inset values as padding on the held view.
    @Override
    public final u0_2 e(View v, u0_2 insets) {
        Ja.l.e(v, "<unused var>");
        q0_2 impl = insets.a;
        M1.b_2 bars = impl.g(139);
        Ja.l.d(bars, "getInsets(...)");
        ((View) this.source).setPadding(bars.a, bars.b, bars.c, bars.d);
        return impl.n(0, bars.b, 0, bars.d);
    }
}
