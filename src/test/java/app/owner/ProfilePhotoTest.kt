/*
 * Checks the profile photo two ways. One test works MainActivity's More screen, answers the photo
 * picker through Robolectric and reads back what the server stored. The other runs ActionTask
 * directly, with an ApiClient signed in over HTTP and plain Compose states. A known 40 × 30 PNG
 * makes the stored image's size checkable, and counting nodes described as Your photo tells a
 * shown photo from the placeholder.
 */
package app.owner

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.feedback.ActionTask
import app.profile.ProfilePhotoState
import app.session.ApiClient
import java.io.File
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * More → Your photo: owner@example.com's photo comes from the stand-in; a photo picked on the phone replaces it
 * (sent as JPEG); Remove shows the message and the placeholder.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ProfilePhotoTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String) = rule.waitForText(text)

    /**
     * Returns a count, not a Boolean, so both one photo and none can be asserted.
     */
    private fun shown(description: String) = rule.onAllNodes(hasContentDescription(description)).fetchSemanticsNodes().size

    @Test
    fun showsReplacesAndRemovesThePhoto() {
        rule.signIn("owner@example.com", "owner-password", then = "More")
        rule.openMore()
        waitFor("Change the photo")
        assertEquals(1, shown("Your photo"))

        // The picker answers with a 40 x 30 picture from the phone.
        val picked = File(rule.activity.cacheDir, "picked.png")
        // Written before the tap, so the picker's answer points at a finished file.
        picked.outputStream().use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        rule.onNodeWithText("Change the photo").performScrollTo().performClick()
        // waitForIdle lets the click start the picker; its intent is then taken and answered with
        // RESULT_OK and the file's URI, as if the user had picked that file.
        rule.waitForIdle()
        val asked = shadowOf(rule.activity).nextStartedActivityForResult.intent
        shadowOf(rule.activity).receiveResult(asked, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        waitFor("Your photo is saved.")
        // Only the size is compared: 40 × 30 going in must arrive as 40 × 30.
        val sent = javax.imageio.ImageIO.read(server.photo("owner@example.com")!!.inputStream())
        assertEquals(40 to 30, sent.width to sent.height)

        rule.onNodeWithText("Remove").performScrollTo().performClick()
        waitFor("Your photo is removed.")
        waitFor("Choose a photo")
        assertEquals(0, shown("Your photo"))
        assertEquals(0, rule.onAllNodes(hasText("Remove")).fetchSemanticsNodes().size)
        assertNull(server.photo("owner@example.com"))
    }

    /** Remove (ActionTask kind 0): the counter rises only when the server removed the photo; a refusal shows its message. */
    @Test
    fun removalCountsOnlyWhenTheServerRemovesThePhoto() = runBlocking {
        // Signs in through the API so the client holds a session before ActionTask needs it; no
        // screen is involved.
        val api = ApiClient(ApplicationProvider.getApplicationContext())
        api.parseAuthResponse(api.request("POST", "/api/app/v1/auth/sign-in",
            JSONObject().put("email", "owner@example.com").put("password", "owner-password")))
        // An arbitrary object serves as the shown photo, so assertSame can prove that a refused
        // removal keeps that exact value.
        val shownPhoto = Any()
        val photo = mutableStateOf<Any?>(shownPhoto)
        val message = mutableStateOf("")
        val busy = mutableStateOf(false)
        val before = ProfilePhotoState.version.X()
        suspend fun remove() {
            // busy must be true as soon as a() returns; joining this coroutine's children then
            // waits for the launched work before the caller checks the results.
            ActionTask(api, j0.X_2(photo), j0.X_2(message), Va.x_2.wrap(this), j0.X_2(busy), 0).a()
            assertEquals(true, busy.value)
            coroutineContext.job.children.forEach { it.join() }
        }

        remove()
        assertEquals(listOf(null, "Your photo is removed.", false, before + 1),
            listOf(photo.value, message.value, busy.value, ProfilePhotoState.version.X()))

        // The server now has no photo, so restoring the local value makes the second removal a
        // refusal: the photo is kept and the value stays at before + 1.
        photo.value = shownPhoto
        remove()
        assertSame(shownPhoto, photo.value)
        assertEquals(listOf("No photo to remove.", false, before + 1),
            listOf(message.value, busy.value, ProfilePhotoState.version.X()))
    }
}
