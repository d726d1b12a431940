package addresses;

/** Stands for a library UI state under the readable name addresses.AddressesUiState. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): addresses is its list. */
public abstract class AddressesUiState {
    public paging.PagedItems addresses;
}
