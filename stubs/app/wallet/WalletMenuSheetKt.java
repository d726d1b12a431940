package app.wallet;

/**
 * Stands for the payments SDK's wallet menu sheet composable (WalletMenuSheet) under the name
 * app.wallet.WalletMenuSheetKt. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class WalletMenuSheetKt {
    private WalletMenuSheetKt() {
    }

    public static void WalletMenuSheet(x0.q_2 modifier, app.wallet.model.WalletState state, Ia.Function0 onFirst,
            Ia.Function0 onSecond, Ia.Function0 onThird, j0.q_2 composer, int changed) {
    }
}
