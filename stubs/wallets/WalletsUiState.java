package wallets;

/** Stands for a library UI state under the readable name wallets.WalletsUiState. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): wallets is its list. */
public abstract class WalletsUiState {
    public paging.PagedItems wallets;
}
