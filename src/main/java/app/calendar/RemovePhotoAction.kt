/*
 * Removes one photo by posting listing.removePhoto with photoId and a body whose "url" list holds
 * the draft's spotId. On success the server message is shown as a good status and onDone is
 * called; an ApiException shows its message, or "Not removed.", as a failed status and skips
 * onDone.
 */
package app.calendar

import app.session.ApiException
import app.state.Holder
import kotlin.coroutines.Continuation

class RemovePhotoAction(
    private val client: Holder,
    private val photoId: String,
    private val item: SpotDraft,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ia.e_2 {
    suspend operator fun invoke() {
        val tmp_item = this.item
        val body = mapOf("url" to listOf(tmp_item.spotId))
        try {
            val response = postOwnerAction(this.client.client, "listing.removePhoto", this.photoId, body)
            // Falls back to "Removed." when the response has no message.
            val text = response.message ?: "Removed."
            UiStatus.setStatus(this.client, "photos", text, true)
            this.client.onDone()
        } catch (e: ApiException) {
            val text = e.message ?: "Not removed."
            UiStatus.setStatus(this.client, "photos", text, false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
