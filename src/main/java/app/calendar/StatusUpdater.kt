package app.calendar

import app.state.Holder

class StatusUpdater(private val holder: Holder, private val item: SpotDraft) {
    suspend operator fun invoke() {
        val id = this.item.spotId
        // Removes by the draft's spotId.
        holder.removeVideo(id)
    }
}
