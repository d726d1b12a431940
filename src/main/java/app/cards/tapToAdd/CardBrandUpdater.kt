/*
 * Fills a Compose state holder with the loaded state of one card brand, running the load in the
 * repository's work context and awaiting its value.
 */
package app.cards.tapToAdd

import androidx.compose.runtime.MutableState
import app.cards.brand.CardBrand
import app.cards.collection.CardBrandLoad
import app.cards.collection.CardBrandRepository
import app.cards.collection.CardBrandState
import app.cards.collection.DefaultCardBrandRepository
import kotlinx.coroutines.withContext

internal class CardBrandUpdater(
    private val cardRepository: CardBrandRepository,
    private val cardBrand: CardBrand,
    private val outputState: MutableState<Any?>,
) {

    suspend operator fun invoke() {
        val repository = cardRepository as DefaultCardBrandRepository
        val state = repository.states[cardBrand]
        // Returns early when the stored entry for this brand is a CardBrandState whose result is
        // set; a missing entry, or an entry of another type, goes on to load.
        if ((state as? CardBrandState)?.result != null) return

        val savedState = withContext(repository.workContext, CardBrandLoad(cardBrand, repository))
        outputState.value = savedState.await()
    }
}
