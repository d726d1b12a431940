package app.owner

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * More → Photos through the app's Activity against the stand-in server: Cedar Cabin's photos. A photo picked from
 * the phone and one taken with the camera (both activity results delivered through Robolectric) are shrunk to the
 * stand-in's limits and uploaded; a photo moves down and the order is saved; a photo is removed; a clip is attached
 * to a photo and removed again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ListingPhotosTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        runCatching { server.stop() }
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitForText(text)

    // A dialog's buttons have no scrolling parent.
    private fun tap(text: String, index: Int = 0) = rule.onAllNodes(hasText(text) and hasClickAction() and isEnabled())[index]
        .apply { runCatching { performScrollTo() } }.performClick()

    private fun photos() = server.photos("lst-1")

    /** A JPEG of that size in the test's own folder. */
    private fun jpeg(width: Int, height: Int): File {
        val file = File.createTempFile("shot", ".jpg", rule.activity.filesDir)
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return file
    }

    /** A picked item's content as the phone's content resolver hands it out. */
    private fun picked(uri: String, bytes: ByteArray): Uri = Uri.parse(uri).also {
        shadowOf(rule.activity.contentResolver).registerInputStream(it, bytes.inputStream())
    }

    /** Answers the activity the app started last for a result. */
    private fun answer(resultCode: Int, data: Intent?): Intent {
        rule.waitForIdle()
        val shadow = shadowOf(rule.activity)
        val started = shadow.nextStartedActivityForResult
        shadow.receiveResult(started.intent, resultCode, data)
        return started.intent
    }

    private fun uploadedSide(id: Any?): Int {
        val bytes = server.uploaded(id as String)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        return maxOf(bounds.outWidth, bounds.outHeight)
    }

    @Test
    fun picksTakesMovesRemovesAndAddsAndRemovesAClip() {
        rule.signIn("owner@example.com", "owner-password", then = "More")
        rule.onNodeWithText("More").performClick()
        waitFor("Photos")
        tap("Photos")
        waitFor("The kitchen")

        // Each change reloads the screen (a spinner in its place); the text that waits for it shows only once the
        // reloaded screen does.
        // From the phone: a 3200 × 2400 photo goes up with its longer side at the stand-in's 1600.
        tap("Add another photo")
        waitFor("Choose from my phone")
        tap("Choose from my phone")
        answer(Activity.RESULT_OK, Intent().setData(picked("content://media/picker/0/1", jpeg(3200, 2400).readBytes())))
        waitFor("The photo was saved.")
        assertEquals(4, photos().size)
        assertEquals(1600, uploadedSide(photos()[3]["id"]))

        // With the camera: it replaces the cover photo.
        tap("Replace")
        waitFor("Use the camera")
        tap("Use the camera")
        rule.waitForIdle()
        val output = shadowOf(rule.activity).peekNextStartedActivityForResult().intent
            .getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        rule.activity.contentResolver.openOutputStream(output)!!.use { it.write(jpeg(2000, 3000).readBytes()) }
        answer(Activity.RESULT_OK, null)
        rule.waitUntil(10_000) { !shown("The cabin from the drive") }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Down") and isEnabled()).fetchSemanticsNodes().size == 3 }
        val cover = photos().single { it["spot"] == "cover" }
        assertEquals(1600, uploadedSide(cover["id"]))

        // The porch moves down below the kitchen and the order is saved.
        tap("Down")
        tap("Save descriptions and order")
        waitFor("The photos are saved.")
        assertEquals(listOf("The kitchen", "The porch", ""), photos().filter { it["spot"] == "" }.map { it["alt"] })

        // The kitchen photo is removed after asking.
        tap("Remove", 1)
        waitFor("Remove this photo from the listing? Its clip goes with it.")
        rule.onAllNodes(hasText("Remove") and hasClickAction()).onLast().performClick()
        waitFor("The photo is removed.")
        assertEquals(listOf("m-2"), photos().map { it["id"] }.filter { it == "m-2" || it == "m-3" })

        // A clip for the porch, from the phone, then removed.
        tap("Add a clip", 1)
        waitFor("Choose from my phone")
        tap("Choose from my phone")
        val asked = answer(Activity.RESULT_OK, Intent().setData(picked("content://media/picker/0/2", ByteArray(2048) { it.toByte() })))
        assertEquals("video/*", asked.type)
        waitFor("Has a clip")
        assertEquals(2048, server.uploaded(photos().single { it["id"] == "m-2" }["clip"] as String).size)
        tap("Remove clip")
        waitFor("The clip is removed.")
        assertEquals(null, photos().single { it["id"] == "m-2" }["clip"])
    }
}
