/*
 * Singleton four-argument function reference that builds a FormValues from its first three
 * arguments, each cast to String. The fourth argument is cast to Continuation and plays no further
 * part. The new object is returned directly, so the call never suspends. Passing any argument of
 * the wrong type fails with ClassCastException.
 */
package app.evdevex;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import kotlin.coroutines.Continuation;

public final class PayloadConstructorRef extends Ja.a_2 implements Ia.g_2 {
    public static final PayloadConstructorRef INSTANCE = new PayloadConstructorRef(4, 4, FormValues.class, Ja.c_2.i, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        String p0 = (String) o;
        String p1 = (String) o1;
        String p2 = (String) o2;
        Continuation p3 = (Continuation) o3;
        FinancialConnectionsSessionManifest$Pane pane = ScreenOwner.PANE;
        return new FormValues(p0, p1, p2);
    }

    public PayloadConstructorRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
