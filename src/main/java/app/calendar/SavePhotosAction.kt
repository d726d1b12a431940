package app.calendar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.session.ApiClient
import app.session.ApiException
import app.state.Holder

class SavePhotosAction(private val photos: SnapshotStateList<SpotDraft>, private val client: Holder, private val token: String, private val savingState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        // The three lists are filled in the same order from photos, so index i in url, alt and
        // spot describes the same photo.
        val ids = mutableListOf<String>()
        for (entry in this.photos) {
            val url = entry.spotId
            ids.add(url)
        }
        val alts = mutableListOf<String>()
        for (item in this.photos) {
            val note = item.notes.value as String
            alts.add(note)
        }
        val spots = mutableListOf<String>()
        for (item in this.photos) {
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
            val api = this.client.api as ApiClient
            val response = postOwnerAction(api, "listing.savePhotos", this.token, body)
            val t = response as ActResult
            // Falls back to "Saved." when the response has no String message.
            val message = t.message as? String ?: "Saved."
            this.client.putPhotoStatus("photos", message, true)
            // onUpdated runs only after a successful post.
            val callbackClickAction = this.client.onUpdated as () -> Unit
            callbackClickAction()
        } catch (e: ApiException) {
            val message = e.message ?: "Not saved."
            this.client.putPhotoStatus("photos", message, false)
        }
        // Runs after success or ApiException; any other exception propagates before this line.
        this.savingState.value = false
    }
}
