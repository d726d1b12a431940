/*
 * Finishes a save started by CapturePhotoAction. It loads hero settings with getSiteHeroSettings,
 * compresses the picked file into a second temporary JPEG on the IO dispatcher, uploads that with
 * the slot's description, then reports on heroId's card. Whatever the outcome, the finally block
 * deletes both files and clears busy.
 */
package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.session.ApiException
import app.state.Holder
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Prepares the picked photo with the hero settings, uploads it and removes the temporary files. */
class SavePhotoAction(
    val context: Context,
    val picked: File,
    val ctx: Holder,
    val heroId: String,
    val slots: Map<String, String>,
    val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Ia.e_2 {
    suspend operator fun invoke() {
        val client = ctx.client
        val cacheDir = File(context.cacheDir, "media")
        cacheDir.mkdirs()
        val resized = File.createTempFile("small", ".jpg", cacheDir)
        try {
            val settings = getSiteHeroSettings(client)
            withContext(Dispatchers.IO) {
                ImageCompressJob(picked, settings, resized, null).invoke(this, null)
            }
            // A slot with no description is uploaded with an empty one.
            uploadSiteHeroPhoto(client, heroId, slots.get(heroId) ?: "", resized)
            UiStatus.setStatus(ctx, heroId, "The photo was saved.", true)
            ctx.onDone()
        } catch (failure: ApiException) {
            UiStatus.setStatus(
                ctx,
                heroId,
                failure.message ?: "The photo was not saved.",
                false,
            )
        } catch (failure: Exception) {
            // Server errors are caught above as ApiException. Any other exception from the
            // settings load, compression or upload lands here with its own fallback text.
            UiStatus.setStatus(
                ctx,
                heroId,
                failure.message ?: "The photo could not be read.",
                false,
            )
        } finally {
            picked.delete()
            resized.delete()
            busy.value = false
        }
    }

    /**
     * g ignores p1 and runs invoke with p2 as its continuation, returning either the result or the
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
