package app.calendar

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.state.Holder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PickClipAction(private val context: Context, private val uri: Uri, private val source: ClipItem, private val maxSeconds: Int, private val scope: CoroutineScope, private val holder: Holder, private val pending: MutableState<Boolean>, private val mediaType: String) {
    suspend operator fun invoke() {
        val mediaDir = File(this.context.cacheDir, "media")
        mediaDir.mkdirs()
        // Created outside the try, so a failure here is not reported through putPhotoStatus.
        val tempFile = File.createTempFile("clip", ".mp4", mediaDir)
        try {
            // Copy the picked content into the cache file off the main thread
            withContext(Dispatchers.IO) { CopyMediaTask(context, uri, tempFile)() }
            // Runs only after the copy succeeds. maxSeconds and the source url are passed through
            // unchanged.
            handleVideoFile(this.maxSeconds, this.scope, this.holder, this.pending, this.mediaType, tempFile, this.source.url)
        } catch (error: Exception) {
            // Failures from the copy or handleVideoFile are reported under "photos" with a fixed
            // fallback message.
            var status = error.message as? String
            if (status == null) {
                status = "That clip could not be opened."
            }
            this.holder.putPhotoStatus("photos", status, false)
        }
    }
}
