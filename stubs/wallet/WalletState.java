package wallet;

/** Stands for a library wallet state under the readable name wallet.WalletState. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): paymentMethods is its list. */
public abstract class WalletState {
    public java.util.List paymentMethods;
}
