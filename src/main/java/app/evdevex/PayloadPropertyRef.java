/*
 * Singleton property reference whose get returns the payload field of a ManualEntryState; any
 * other argument type fails with ClassCastException.
 */
package app.evdevex;

public final class PayloadPropertyRef extends Ja.q_2 {
    public static final PayloadPropertyRef INSTANCE = new PayloadPropertyRef(ManualEntryState.class, "payload", "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ManualEntryState) obj).payload;
    }

    public PayloadPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
