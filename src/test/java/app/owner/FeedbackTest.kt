package app.owner

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.feedback.ListingItem
import app.session.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * More → Send feedback through the app's Activity against the stand-in server, and the send button's rules
 * (ListingItem): a bug report sends every detail, an empty message is not sent.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class FeedbackTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String) = rule.waitForText(text)

    @Test
    fun ownerSendsAQuestionFromMoreAndIsThanked() {
        rule.signIn("owner@example.com", "owner-password", then = "More")
        rule.openMore()
        waitFor("Send feedback")
        // Requires a click action, so only the row that opens the form matches, not other nodes
        // with the same text.
        rule.onNode(hasText("Send feedback") and hasClickAction()).performScrollTo().performClick()

        waitFor("Question")
        rule.onNodeWithText("Question").performClick()
        rule.onNode(hasSetTextAction() and hasText("Your message")).performTextInput("How do I block a week?")
        // An exact "Send" with a click action picks the button, not the typed message or other
        // text that contains the word.
        rule.onNode(hasText("Send") and hasClickAction()).performClick()
        waitFor("Thank you. Your message was sent.")

        // single() fails unless exactly one feedback entry reached the server.
        val sent = server.feedback().single()
        assertEquals("Question", sent["type"])
        assertEquals("How do I block a week?", sent["message"])
        assertEquals("owner@example.com", sent["email"])
    }

    /**
     * The message is only used to build the values, while the type is kept so that send() can tell
     * whether this is a bug report.
     */
    private class Form(val type: String, message: String) {
        val sending = j0.r_2.y(false)
        val status = j0.r_2.y(null)
        val sent = j0.r_2.y(false)
        /**
         * The order matters because send() passes these by position: type, message, device,
         * system, app, where, happened and expected. These match the keys checked in
         * aBugReportSendsEveryDetail.
         */
        val states = listOf(type, message, "Mobile", "Android", "Acme Owner app", "Calendar tab",
            "It closed", "The next month").map { j0.r_2.y(it) }

        /** Presses the send button of this form, as the screen builds it, and waits until it is done. */
        fun send(api: ApiClient) {
            val s = states
            // The fourth argument is true only for "Bug report". Dispatchers.Unconfined runs the
            // launched work on the calling thread until its first suspension.
            ListingItem(Va.x_2(CoroutineScope(Dispatchers.Unconfined)), sending, status, type == "Bug report", api,
                s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], sent).a()
            // Polls every 20 ms for up to 10 seconds. Each round idles the main looper so that
            // work posted there runs.
            val end = System.currentTimeMillis() + 10_000
            while (sending.value == true && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        }
    }

    /**
     * Signs the client in with a blocking request so that the direct sends carry the account's
     * session.
     */
    private fun signedInApi() = ApiClient(rule.activity).also { api ->
        runBlocking {
            api.parseAuthResponse(api.request("POST", "/api/app/v1/auth/sign-in",
                JSONObject().put("email", "owner@example.com").put("password", "owner-password")))
        }
    }

    @Test
    fun aBugReportSendsEveryDetail() {
        // The message has spaces at both ends, and the recorded entry is expected to have them
        // trimmed.
        Form("Bug report", " The calendar closes ").also { it.send(signedInApi()) }
        assertEquals(
            mapOf("type" to "Bug report", "message" to "The calendar closes", "device" to "Mobile",
                "system" to "Android", "app" to "Acme Owner app", "version" to "1.0.25", "where" to "Calendar tab",
                "happened" to "It closed", "expected" to "The next month", "email" to "owner@example.com"),
            server.feedback().single())
    }

    @Test
    fun anEmptyMessageIsNotSent() {
        // Three spaces count as no message: the status gets the prompt, sent stays false and the
        // server records nothing.
        val form = Form("Feedback", "   ").also { it.send(signedInApi()) }
        assertEquals("Please write your message.", form.status.value)
        assertEquals(false, form.sent.value)
        assertEquals(emptyList<Any>(), server.feedback())
    }
}
