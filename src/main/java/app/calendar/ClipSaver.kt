package app.calendar

import android.media.MediaMetadataRetriever
import androidx.compose.runtime.MutableState
import app.session.ApiClient
import app.session.ApiException
import app.state.Holder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Uploads a video clip and reports the outcome under "photos". The local
 * file is always removed and the saving flag cleared afterwards.
 */
private suspend fun clipSaver(
    host: Holder,
    clipId: String,
    clipPath: String,
    videoFile: File,
    saving: MutableState<Any?>,
) {
    try {
        // Everything from here is inside the try, so the finally block below runs even if this
        // cast fails.
        val client = host.client as ApiClient
        uploadListingVideo(client, clipId, clipPath, videoFile)
        UiStatus.setStatus(host, "photos", "The clip was saved.", true)
        // Runs only after a successful upload; an ApiException skips it.
        host.onDone()
    } catch (e: ApiException) {
        UiStatus.setStatus(host, "photos", e.message ?: "The clip was not saved.", false)
    } finally {
        // Runs on success and on any exception, so the clip never stays on disk.
        videoFile.delete()
        saving.value = false
    }
}

/**
 * A clip taken or picked for the photo at [url] of the listing [listingId]: one longer than [maxSeconds] seconds is
 * refused and its file removed; otherwise the save is marked running and the clip uploaded in its own coroutine
 * (clipSaver clears the flag and removes the file). A length the phone cannot read leaves the judgement to the
 * server.
 */
fun handleVideoFile(maxSeconds: Int, scope: CoroutineScope, host: Holder, saving: MutableState<Any?>, listingId: String, file: File, url: String) {
    val retriever = MediaMetadataRetriever()
    val millis = try {
        retriever.setDataSource(file.path)
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
    } catch (e: RuntimeException) {
        null
    } finally {
        retriever.release()
    }
    if (millis != null && millis > maxSeconds * 1000L) {
        file.delete()
        UiStatus.setStatus(host, "photos", "That clip is longer than $maxSeconds seconds.", false)
        return
    }
    saving.value = true
    UiStatus.setStatus(host, "photos", "Saving the clip...", true)
    scope.launch { clipSaver(host, listingId, url, file, saving) }
}
