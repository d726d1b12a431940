package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.session.ApiClient
import app.session.ApiException
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prepares a smaller copy of a photo, uploads it and reports the outcome
 * under "photos". Both local files are always removed and the saving flag
 * cleared afterwards.
 */
private suspend fun photoSaver(
    context: Context,
    photoFile: File,
    host: Holder,
    photos: String,
    clipPath: String,
    saving: MutableState<Boolean>,
) {
    val client = host.client as ApiClient
    // Write the reduced copy to a temp file in the cache before uploading it.
    val outDir: File = File(context.cacheDir, "media").also { it.mkdirs() }
    // Created before the try so the finally block can always delete it. The temp name is unique,
    // so overlapping saves do not share a file.
    val outFile: File = File.createTempFile("small", ".jpg", outDir)
    try {
        val settings: MediaSettings = getMediaSettings(client)
        withContext(Dispatchers.IO) {
            ImageCompressJob(photoFile, settings, outFile)
        }
        uploadListingPhoto(client, photos, clipPath, outFile)
        putPhotoStatus(host, "photos", "The photo was saved.", ok = true)
        host.action()
    } catch (e: ApiException) {
        putPhotoStatus(host, "photos", e.message ?: "The photo was not saved.", ok = false)
    } catch (e: Exception) {
        putPhotoStatus(host, "photos", e.message ?: "The photo could not be read.", ok = false)
    } finally {
        // The original photo is removed even when the upload fails.
        photoFile.delete()
        outFile.delete()
        saving.setPhotoFlag(false)
    }
}
