/*
 * Immutable holder of seven values, all set once by its constructor, with no behaviour beyond
 * storing them.
 */
package app.auth.session;

import filters.CardBrandFilter;
import filters.CardFundingFilter;
import metadata.CardOptions;
import options.BillingDetailsConfig;
import runtime.Checks;
import store.SelectionStore;

public final class CardFormArguments {
    public final BillingDetailsConfig billingDetailsCollectionConfiguration;
    public final boolean enabled;
    public final CardOptions cardOptions;
    public final String label;
    public final CardBrandFilter cardBrandFilter;
    public final CardFundingFilter cardFundingFilter;
    public final SelectionStore localSavedSelection;

    public CardFormArguments(
            BillingDetailsConfig billingDetailsConfig,
            boolean enabled,
            CardOptions cardOptions,
            String label,
            CardBrandFilter cardBrandFilter,
            CardFundingFilter cardFundingFilter,
            SelectionStore selectionStore) {
        // Four arguments are passed to Checks.checkNotNull under their field names before any
        // field is assigned. The enabled flag is a primitive, while cardOptions and label are not
        // checked and can be stored as null.
        Checks.checkNotNull(billingDetailsConfig, "billingDetailsCollectionConfiguration");
        Checks.checkNotNull(cardBrandFilter, "cardBrandFilter");
        Checks.checkNotNull(cardFundingFilter, "cardFundingFilter");
        Checks.checkNotNull(selectionStore, "localSavedSelection");
        this.billingDetailsCollectionConfiguration = billingDetailsConfig;
        this.enabled = enabled;
        this.cardOptions = cardOptions;
        this.label = label;
        this.cardBrandFilter = cardBrandFilter;
        this.cardFundingFilter = cardFundingFilter;
        this.localSavedSelection = selectionStore;
    }
}
