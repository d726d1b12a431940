package app.calendar

import androidx.compose.runtime.MutableState
import app.session.ApiClient
import app.session.ApiException
import java.io.File

/**
 * Uploads a video clip and reports the outcome under "photos". The local
 * file is always removed and the saving flag cleared afterwards.
 */
private suspend fun clipSaver(
    host: Holder,
    clipId: String,
    clipPath: String,
    videoFile: File,
    saving: MutableState<Boolean>,
) {
    try {
        // Everything from here is inside the try, so the finally block below runs even if this
        // cast fails.
        val client = host.client as ApiClient
        uploadClip(client, clipId, clipPath, videoFile)
        putPhotoStatus(host, "photos", "The clip was saved.", ok = true)
        // Runs only after a successful upload; an ApiException skips it.
        host.action()
    } catch (e: ApiException) {
        putPhotoStatus(host, "photos", e.message ?: "The clip was not saved.", ok = false)
    } finally {
        // Runs on success and on any exception, so the clip never stays on disk.
        videoFile.delete()
        saving.setPhotoFlag(false)
    }
}
