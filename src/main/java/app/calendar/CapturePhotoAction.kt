/*
 * Stages a picked image for saving. It copies the content at uri into a new temporary JPEG in the
 * cache's media folder on the IO dispatcher. It then marks the screen busy, shows a saving status
 * for heroId and hands the copy to SavePhotoAction in a coroutine on scope, so invoke returns
 * before the upload ends.
 */
package app.calendar

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.state.Holder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Copies the chosen picture into the cache, then saves it in a separate coroutine. */
class CapturePhotoAction(
    val context: Context,
    val uri: Uri?,
    val heroId: String,
    val scope: CoroutineScope,
    val state: MutableState<Any?>,
    val ctx: Holder,
    val slots: SnapshotStateMap<String, String>,
) {
    suspend operator fun invoke() {
        val cacheDir = File(context.cacheDir, "media")
        cacheDir.mkdirs()
        val original = File.createTempFile("pick", ".jpg", cacheDir)
        try {
            withContext(Dispatchers.IO) { UriCopyJob(context, uri, original, null).invoke(this, null) }
            UiStatus.setBusy(state, true)
            UiStatus.setStatus(ctx, heroId, "Saving the photo...", true)
            // From here SavePhotoAction owns the copy: its finally block deletes the file and
            // clears the busy flag.
            scope.launch {
                SavePhotoAction(
                    context,
                    original,
                    ctx,
                    heroId,
                    slots,
                    state,
                ).invoke()
            }
        } catch (failure: Exception) {
            // Errors inside the launched save are handled there, so only this method's own steps
            // land here, and nothing else will delete the copy.
            original.delete()
            UiStatus.setStatus(
                ctx,
                heroId,
                failure.message ?: "That picture could not be opened.",
                false,
            )
        }
    }
}
