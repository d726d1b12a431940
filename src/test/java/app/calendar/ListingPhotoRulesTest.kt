/*
 * Robolectric tests, with native graphics so that bitmaps really encode and decode, for the
 * listing photo rules. JPEGs are generated into the cache directory, run through ImageCompressJob,
 * and only their bounds are read back. Photo reordering, the clip length limit and a canceled
 * camera capture are tested by calling ListingScreens and ListContent directly, with Compose state
 * objects standing for the screen's state.
 */
package app.calendar

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.config.AppConfig
import app.navigation.RequestBuilder
import app.session.ApiClient
import app.state.Holder
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaMetadataRetriever

/** The rules under the listing's photos: the shrinking before upload, moving a photo, the clip limit, a canceled camera. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ListingPhotoRulesTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val scope = Va.x_2(CoroutineScope(EmptyCoroutineContext))

    private fun jpeg(width: Int, height: Int): File {
        // Each pixel is its index times a constant, with the top byte forced to 0xff so that it is
        // opaque. Neighbouring pixels differ, which gives the JPEG quality setting something to
        // change when file sizes are compared.
        val pixels = IntArray(width * height) { (it * 2654435761L).toInt() or (0xff shl 24) }
        val file = File.createTempFile("src", ".jpg", context.cacheDir)
        file.outputStream().use { Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file
    }

    private fun shrink(source: File, rules: ShrinkRules): File {
        val out = File.createTempFile("out", ".jpg", context.cacheDir)
        // The job is called directly instead of being launched, and out is handed back for reading
        // right after the call.
        ImageCompressJob(source, rules, out, null).invoke(scope, null)
        return out
    }

    /**
     * inJustDecodeBounds fills only outWidth and outHeight, so the size is read without decoding
     * the pixels.
     */
    private fun size(file: File) = BitmapFactory.Options().apply {
        inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.path, this)
    }.let { it.outWidth to it.outHeight }

    @Test
    fun aPhotoShrinksToTheLongerSideAndQualityAndASmallOneStaysAsItIs() {
        val wide = jpeg(3000, 1000)
        // A 3000x1000 image with a 1000 limit on the longer side is scaled by 1/3: 1000/3 = 333.3
        // becomes 333. At the same size, quality 20 must give a smaller file than quality 90.
        assertEquals(1000 to 333, size(shrink(wide, ShrinkRules(1000, 90))))
        assertTrue(shrink(wide, ShrinkRules(1000, 20)).length() < shrink(wide, ShrinkRules(1000, 90)).length())
        // At 400x300 both sides are already under the limit, so the size stays unchanged.
        assertEquals(400 to 300, size(shrink(jpeg(400, 300), ShrinkRules(1000, 80))))
    }

    @Test
    fun aPhotoMovesAmongThePhotosOfItsOwnSpotAndNoFurtherThanTheEnds() {
        val porch = SpotDraft("p", "", "other", null)
        val cover = SpotDraft("c", "", "cover", null)
        val kitchen = SpotDraft("k", "", "other", null)
        val list = v0.p_2<SpotDraft>().apply { addAll(listOf(porch, cover, kitchen)) }
        // cover is of another kind, so the next photo of porch's kind is kitchen. The two trade
        // places and cover stays in the middle.
        ListingScreens.movePhoto(1, porch, list)
        assertEquals(listOf(kitchen, cover, porch), list.toList())
        // kitchen is now first of its kind and cover is alone in its kind, so neither move changes
        // the list.
        ListingScreens.movePhoto(-1, kitchen, list)
        ListingScreens.movePhoto(1, cover, list)
        assertEquals(listOf(kitchen, cover, porch), list.toList())
    }

    @Test
    fun aClipLongerThanTheLimitIsRefusedAndItsFileRemoved() {
        val statuses = mutableStateMapOf<String, Pair<String, Boolean>>()
        val holder = Holder(AppConfig(), ApiClient(context), "lst-1", RequestBuilder({ _, _ -> }, {}, {}, {}, {}), {}, statuses)
        val clip = File.createTempFile("clip", ".mp4", context.cacheDir)
        // The duration key is in milliseconds, so the shadow reports a 45-second clip against the
        // 30-second limit passed first below.
        ShadowMediaMetadataRetriever.addMetadata(clip.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "45000")
        val saving = j0.X_2(mutableStateOf(false))
        ListingScreens.handleVideoFile(30, scope, holder, saving, "lst-1", clip, "http://example/m-1.jpg")
        assertFalse(clip.exists())
        // The refusal lands in the holder's status map under "photos" with false for failure, and
        // saving is left false.
        assertEquals("That clip is longer than 30 seconds." to false, statuses["photos"])
        assertEquals(false, saving.value)
    }

    @Test
    fun aCanceledCameraLeavesNoFileBehindAndSavesNothing() {
        val shot = File.createTempFile("cam", ".jpg", context.cacheDir)
        val saving = j0.X_2(mutableStateOf(false))
        val target = j0.X_2(mutableStateOf<MediaSource?>(PhotoItem("cover")))
        // Kind 2 is handed the camera result false. The file held in the first state must be
        // deleted and nothing marked as saving.
        ListContent(j0.X_2(mutableStateOf(shot)), target, scope, saving, null, context, "lst-1", 2).h(false)
        assertFalse(shot.exists())
        assertEquals(false, saving.value)
    }
}
