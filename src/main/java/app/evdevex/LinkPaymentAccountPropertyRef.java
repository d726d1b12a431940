/*
 * Singleton property reference whose get returns the linkPaymentAccount field of a
 * ManualEntryState; any other argument type fails with ClassCastException.
 */
package app.evdevex;

public final class LinkPaymentAccountPropertyRef extends Ja.q_2 {
    public static final LinkPaymentAccountPropertyRef INSTANCE = new LinkPaymentAccountPropertyRef(ManualEntryState.class, "linkPaymentAccount", "getLinkPaymentAccount()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ManualEntryState) obj).linkPaymentAccount;
    }

    public LinkPaymentAccountPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
