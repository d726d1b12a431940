/*
 * Sends the spotIds, notes and spot names of a list of photo drafts by posting listing.savePhotos
 * with three parallel lists. The server's message, or a fallback, is shown under the "photos"
 * status key. savingState is set to false after the post succeeds or fails with an ApiException.
 */
package app.calendar

import androidx.compose.runtime.MutableState
import app.session.ApiException
import app.state.Holder
import kotlin.coroutines.Continuation

class SavePhotosAction(
    private val photos: List<SpotDraft>,
    private val client: Holder,
    private val token: String,
    private val savingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ia.e_2 {
    suspend operator fun invoke() {
        // ids[i], alts[i] and spots[i] all describe photos[i], so the three lists must keep the
        // same length and order.
        val ids = mutableListOf<String>()
        for (entry in this.photos) {
            val url = entry.spotId
            ids.add(url)
        }
        val alts = mutableListOf<String>()
        for (item in this.photos) {
            // Reads the current value of the notes state once, at the moment the request is built.
            val note = item.notes.value as String
            alts.add(note)
        }
        val spots = mutableListOf<String>()
        for (item in this.photos) {
            // For example, the names "kitchen" and "other" give the spots ["kitchen", ""].
            val name = item.name as String
            // "other" is sent as an empty spot
            val spot = if (name == "other") {
                ""
            } else {
                item.name as String
            }
            spots.add(spot)
        }
        val body = mapOf("url" to ids, "alt" to alts, "spot" to spots)
        try {
            val response = postOwnerAction(this.client.client, "listing.savePhotos", this.token, body)
            // Falls back to "Saved." when the response has no message.
            val message = response.message ?: "Saved."
            UiStatus.setStatus(this.client, "photos", message, true)
            // The screen reloads only after a successful post.
            this.client.onDone()
        } catch (e: ApiException) {
            val message = e.message ?: "Not saved."
            UiStatus.setStatus(this.client, "photos", message, false)
        }
        this.savingState.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
