/*
 * Copies a picked video from a content Uri into a new .mp4 under the cache's media folder, then
 * hands that file, the length limit and the source item's url to handleVideoFile. The copy runs on
 * the IO dispatcher, and invoke resumes after it finishes. If the copy or the handoff fails, the
 * temporary file is deleted and the error message, or a fixed fallback, is shown as a failed
 * "photos" status.
 */
package app.calendar

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.state.Holder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class PickClipAction(private val context: Context, private val uri: Uri, private val source: ClipItem, private val maxSeconds: Int, private val scope: CoroutineScope, private val holder: Holder, private val pending: MutableState<Any?>, private val mediaType: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : Ia.e_2 {
    suspend operator fun invoke() {
        val mediaDir = File(this.context.cacheDir, "media")
        mediaDir.mkdirs()
        // Created outside the try, so a failure here is not reported as a status.
        val tempFile = File.createTempFile("clip", ".mp4", mediaDir)
        try {
            // Copy the picked content into the cache file off the main thread
            withContext(Dispatchers.IO) { UriCopyJob(context, uri, tempFile, null).invoke(Va.x_2.wrap(this), null) }
            handleVideoFile(this.maxSeconds, this.scope, this.holder, this.pending, this.mediaType, tempFile, this.source.url)
        } catch (error: Exception) {
            tempFile.delete()
            var status = error.message
            if (status == null) {
                status = "That clip could not be opened."
            }
            UiStatus.setStatus(this.holder, "photos", status, false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
