package app.wallet;

/**
 * Stands for a payments SDK wallet menu action (scope, dismiss, action, state, variant) under the name
 * app.wallet.WalletMenuAction. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class WalletMenuAction implements Ia.a_2 {
    public WalletMenuAction(Va.x_2 scope, Ia.Function1 dismiss, Ia.Function1 action,
            app.wallet.model.WalletState state, int variant) {
    }

    @Override
    public Object a() {
        return ua.z_2.a;
    }
}
