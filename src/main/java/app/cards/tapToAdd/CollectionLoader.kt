/*
 * Collects the repository's collections flow into a CollectionUpdateCollector built on the same
 * context; collectLatest cancels handling of an older value once a newer one arrives.
 */
package app.cards.tapToAdd

import app.cards.save.CardSaveContext
import app.cards.saving.CardSaveRepository
import kotlinx.coroutines.flow.collectLatest

internal class CollectionLoader(private val context: CardSaveContext) {

    suspend operator fun invoke() {
        val source = (context.repository as CardSaveRepository).collections
        val collection = CollectionUpdateCollector(context)
        source.collectLatest(collection)
    }
}
