/*
 * Builds one save request from the shared save context and the given collection, then hands it to
 * the context's repository and suspends until save returns.
 */
package app.cards.tapToAdd

import app.cards.metadata.CardMetadata
import app.cards.save.CardSaveContext
import app.cards.saving.CardCollection
import app.cards.saving.CardSaveRepository
import app.cards.saving.SaveCardRequest

internal class CardSaveRequester(
    private val context: CardSaveContext,
    private val collection: CardCollection,
) {

    /**
     * The context's metadata fills the request's customerId field, and the token is cast to a
     * nullable Int, so a null token passes through.
     */
    suspend operator fun invoke() {
        (context.repository as CardSaveRepository).save(
            SaveCardRequest(
                collection = collection,
                customerId = context.metadata as CardMetadata,
                token = context.token as Int?,
            ),
        )
    }
}
