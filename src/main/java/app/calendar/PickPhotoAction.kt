/*
 * Copies a picked image from a content Uri into a new .jpg in the cache media folder and starts
 * saving it for the source item's spot. The save is launched on the given scope, so invoke returns
 * without waiting for it. Before the launch, pending is set to true and an in-progress status is
 * shown, and PhotoSaver receives that same pending state.
 */
package app.calendar

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.state.Holder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PickPhotoAction(private val context: Context, private val uri: Uri, private val source: PhotoItem, private val scope: CoroutineScope, private val pending: MutableState<Any?>, private val holder: Holder, private val mediaType: String) {
    suspend operator fun invoke() {
        val mediaDir = File(this.context.cacheDir, "media")
        mediaDir.mkdirs()
        // Created outside the try, so a failure here is not reported as a status.
        val tempFile = File.createTempFile("pick", ".jpg", mediaDir)
        try {
            // Copy the picked content into the cache file off the main thread
            withContext(Dispatchers.IO) {
                UriCopyJob(context, uri, tempFile, null).invoke(Va.x_2.wrap(this), null)
            }
            this.pending.value = true
            UiStatus.setStatus(this.holder, "photos", "Saving the photo...", true)
            this.scope.launch {
                PhotoSaver(context, tempFile, holder, mediaType, source.spot, pending)()
            }
        } catch (error: Exception) {
            // After a successful launch the file belongs to PhotoSaver, so only a failed copy or
            // launch removes it here.
            tempFile.delete()
            var message = error.message
            if (message == null) {
                message = "That picture could not be opened."
            }
            UiStatus.setStatus(this.holder, "photos", message, false)
        }
    }
}
