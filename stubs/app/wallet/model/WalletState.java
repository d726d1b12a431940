package app.wallet.model;

/**
 * Stands for the payments SDK's wallet screen state under the name app.wallet.model.WalletState. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class WalletState {
}
