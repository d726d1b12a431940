package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.session.ApiException
import app.state.Holder
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prepares a smaller copy of a photo, uploads it and reports the outcome
 * under "photos". Both local files are always removed and the saving flag
 * cleared afterwards.
 */
class PhotoSaver(
    private val context: Context,
    private val photoFile: File,
    private val host: Holder,
    private val photos: String,
    private val clipPath: String,
    private val saving: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Ia.e_2 {
    suspend operator fun invoke() {
        val client = host.client
        // Write the reduced copy to a temp file in the cache before uploading it.
        val outDir: File = File(context.cacheDir, "media").also { it.mkdirs() }
        // Created before the try so the finally block can always delete it. The temp name is unique,
        // so overlapping saves do not share a file.
        val outFile: File = File.createTempFile("small", ".jpg", outDir)
        try {
            val settings: ShrinkRules = getMediaSettings(client)
            withContext(Dispatchers.IO) {
                ImageCompressJob(photoFile, settings, outFile, null).invoke(Va.x_2.wrap(this), null)
            }
            uploadListingPhoto(client, photos, clipPath, outFile)
            UiStatus.setStatus(host, "photos", "The photo was saved.", true)
            host.onDone()
        } catch (e: ApiException) {
            UiStatus.setStatus(host, "photos", e.message ?: "The photo was not saved.", false)
        } catch (e: Exception) {
            UiStatus.setStatus(host, "photos", e.message ?: "The photo could not be read.", false)
        } finally {
            // The original photo is removed even when the upload fails.
            photoFile.delete()
            outFile.delete()
            saving.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
