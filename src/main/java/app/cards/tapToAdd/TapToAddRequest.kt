/*
 * Runs one tap-to-add collection by passing the request's metadata, as CardMetadata, to the
 * request's TapToAddCollector and returning its CollectionResult unchanged; if either cast fails,
 * it throws ClassCastException.
 */
package app.cards.tapToAdd

import app.cards.collection.CollectionResult
import app.cards.collection.TapToAddCollector
import app.cards.metadata.CardMetadata
import app.cards.request.CollectionRequest

internal class TapToAddRequest(
    private val request: CollectionRequest,
) {

    suspend operator fun invoke(): CollectionResult {
        val repository = request.collector as TapToAddCollector
        val card = request.metadata as CardMetadata
        return repository.collect(card)
    }
}
