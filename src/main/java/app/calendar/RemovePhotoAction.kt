package app.calendar

import app.session.ApiClient
import app.session.ApiException
import app.state.Holder

class RemovePhotoAction(private val client: Holder, private val photoId: String, private val item: SpotDraft) {
    suspend operator fun invoke() {
        val tmp_item = this.item
        // Sends a one-element url list holding this draft's spotId.
        val body = mapOf("url" to listOf(tmp_item.spotId))
        try {
            val api = this.client.api as ApiClient
            val response = postOwnerAction(api, "listing.removePhoto", this.photoId, body)
            val result = response as ActResult
            // Falls back to "Removed." when the response has no String message.
            val text = result.message as? String ?: "Removed."
            this.client.putPhotoStatus("photos", text, true)
            // The refresh runs only after a successful post, not on ApiException.
            val refresh = this.client.onUpdated as () -> Unit
            refresh()
        } catch (e: ApiException) {
            val text = e.message ?: "Not removed."
            this.client.putPhotoStatus("photos", text, false)
        }
    }
}
