/*
 * Removes the clip attached to a photo draft: StatusUpdater passes the draft's spotId to
 * Holder.removeVideo, which posts listing.removeVideo against the holder's listingId. On success
 * the server message or "Removed." is shown and onDone is called; an ApiException shows its
 * message or "Not removed." as a failed status.
 */
package app.calendar

import app.session.ApiException
import app.state.Holder
import kotlin.coroutines.Continuation

class StatusUpdater(
    private val holder: Holder,
    private val item: SpotDraft,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Ia.e_2 {
    suspend operator fun invoke() {
        val id = this.item.spotId
        holder.removeVideo(id)
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}

/** Takes the clip off the listing's photo at [url] (listing.removeVideo) and reports it under "photos". */
suspend fun Holder.removeVideo(url: String) {
    try {
        // The url goes in a one-element list, the same body shape RemovePhotoAction sends.
        val response = postOwnerAction(client, "listing.removeVideo", listingId, mapOf("url" to listOf(url)))
        UiStatus.setStatus(this, "photos", response.message ?: "Removed.", true)
        onDone()
    } catch (e: ApiException) {
        UiStatus.setStatus(this, "photos", e.message ?: "Not removed.", false)
    }
}
