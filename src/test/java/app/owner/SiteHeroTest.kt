/*
 * Exercises the website photo slots, both through MainActivity and by calling the photo classes
 * directly. The first test answers the captured picker intent with a phone photo and follows it to
 * the server, the image cache and the card's text. It then saves a description and empties the
 * slot. The other two tests check ImageCompressJob's size rule, and that SavePhotoAction and
 * RemoveHeroSlotAction report a failure under the slot's key, clear the busy flag and leave no
 * files or reloads behind.
 */
package app.owner

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.calendar.ImageCompressJob
import app.calendar.ListingScreens
import app.calendar.RemoveHeroSlotAction
import app.calendar.SavePhotoAction
import app.calendar.ShrinkRules
import app.config.AppConfig
import app.navigation.RequestBuilder
import app.session.ApiClient
import app.state.Holder
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * More → Website photos through the app's Activity against the stand-in server: a photo picked on the phone (the
 * picker's answer delivered through Robolectric) is shrunk to the stand-in's maxSide, uploaded into its slot and shown;
 * its description is saved; the slot is emptied after asking. Then the rules under it: the shrinking, and what a save
 * or a removal that fails leaves on the card.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SiteHeroTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        // runCatching stops an error while stopping the server from hiding the test's own failure.
        runCatching { server.stop() }
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitForText(text, timeout = 15_000)

    /** A JPEG of that size in the app's cache, as a phone's photo would be. */
    private fun photo(width: Int, height: Int, name: String = "picked.jpg"): File =
        File(rule.activity.cacheDir, name).also { file ->
            file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }

    @Test
    fun aPickedPhotoIsShrunkUploadedAndShownItsDescriptionSavedAndTheSlotEmptied() {
        rule.signIn("owner@example.com", "owner-password", then = "More", timeout = 15_000)
        rule.onNodeWithText("More").performClick()
        waitFor("Website photos")
        rule.onNode(hasText("Website photos") and hasClickAction()).performClick()
        waitFor("Home page photo")
        waitFor("Default photo")

        // The home slot's button is the first "Add a photo".
        rule.onAllNodes(hasText("Add a photo") and hasClickAction()).onFirst().performScrollTo().performClick()
        waitFor("Choose from my phone")
        rule.onNode(hasText("Choose from my phone") and hasClickAction()).performClick()
        // The picker is never shown. Its intent is taken from the shadow and answered with a file
        // Uri of a 3200×2000 JPEG, as if the user had chosen it.
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo(3200, 2000))))

        waitFor("The photo was saved.")
        waitFor("Replace the photo")
        val kept = server.heroSlot("owner@example.com", "home")!!
        // A 3200×2000 photo comes back as 1600×1000: both sides are halved, so the longest side is
        // 1600 and the 16:10 shape is kept.
        assertEquals(listOf(1600, 1000), listOf(kept["width"], kept["height"]))
        // The card has loaded the picture once the image cache holds a key ending in the stored
        // photo's path.
        rule.waitUntil(15_000) { ListingScreens.memoryCache.keys.any { it.endsWith("/site-hero/" + kept["photo"]) } }

        rule.onNode(hasSetTextAction() and hasText("Description for people who cannot see the photo"))
            .performTextInput("The cabin under snow at dusk")
        rule.onNode(hasText("Save description") and hasClickAction()).performScrollTo().performClick()
        waitFor("The description is saved.")
        assertEquals("The cabin under snow at dusk", server.heroSlot("owner@example.com", "home")!!["alt"])

        rule.onNode(hasText("Remove") and hasClickAction()).performScrollTo().performClick()
        waitFor("Remove this photo? The home page then uses the Default photo, or its plain background, in its place.")
        // The dialog's Remove is the last of the matching buttons.
        rule.onAllNodes(hasText("Remove") and hasClickAction()).onLast().performClick()
        waitFor("The home page photo is removed.")
        // Both slots now show the empty text, so exactly two nodes carry it.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("No photo yet.")).fetchSemanticsNodes().size == 2 }
        assertNull(server.heroSlot("owner@example.com", "home"))
    }

    @Test
    fun aPhotoIsShrunkToItsLongestSideAndNeverEnlarged() {
        fun shrink(width: Int, height: Int): List<Int> {
            val out = File(rule.activity.cacheDir, "small.jpg")
            ImageCompressJob(photo(width, height), ShrinkRules(1000, 80), out, null).invoke(null, null)
            return BitmapFactory.decodeFile(out.path).let { listOf(it.width, it.height) }
        }
        // 4000×3000 is scaled by 1000/4000 to 1000×750, and 1500×3000 by 1000/3000 to 500×1000.
        // 800×600 already fits within 1000 and stays as it is.
        assertEquals(listOf(1000, 750), shrink(4000, 3000))
        assertEquals(listOf(500, 1000), shrink(1500, 3000))
        assertEquals(listOf(800, 600), shrink(800, 600))
    }

    @Test
    fun aFailedSaveOrRemovalSaysWhyOnItsCardAndLeavesNoFiles() {
        val api = ApiClient(rule.activity)
        runBlocking {
            api.parseAuthResponse(api.request("POST", "/api/app/v1/auth/sign-in",
                JSONObject().put("email", "owner@example.com").put("password", "owner-password")))
        }
        // Counts calls of the Holder's reload callback; no failure below should trigger one.
        var reloads = 0
        val status = SnapshotStateMap<String, Pair<String, Boolean>>()
        // This Holder has no listing id and its navigation callbacks do nothing. status is kept so
        // the test can read what each action reports under its key.
        val holder = Holder(AppConfig(), api, null, RequestBuilder({ _, _ -> }, {}, {}, {}, {}), { reloads++ }, status)
        // Starts true, so the checks below show that each action set it back to false.
        val busy = mutableStateOf<Any?>(true)
        val media = File(rule.activity.cacheDir, "media")

        // The file has a picture's name but holds text, so decoding fails before any upload.
        val unreadable = File(rule.activity.cacheDir, "notes.jpg").apply { writeText("not a picture") }
        runBlocking { SavePhotoAction(rule.activity, unreadable, holder, "home", mapOf(), busy).invoke() }
        assertEquals("The picture could not be read." to false, status["home"])
        assertEquals(false, busy.value)
        // The picked file is deleted and the media folder stays empty, even when the picture
        // cannot be read.
        assertFalse(unreadable.exists())
        assertEquals(0, media.listFiles().orEmpty().size)

        busy.value = true
        // A real picture sent to a slot the server does not know; the server's refusal is shown
        // under "garden".
        runBlocking { SavePhotoAction(rule.activity, photo(400, 300), holder, "garden", mapOf(), busy).invoke() }
        assertEquals("No such photo slot." to false, status["garden"])
        assertEquals(false, busy.value)

        // Removing from a slot that is already empty shows the server's answer and leaves reloads
        // at zero.
        runBlocking { RemoveHeroSlotAction("default", holder, null).invoke() }
        assertEquals("That slot has no photo." to false, status["default"])
        assertEquals(0, reloads)
    }
}
