package app.owner

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The Inbox tab through the app's Activity against the stand-in server: host@example.com has an unread
 * conversation with Maya Chen (her messages, an automatic reply, a photo and a note), a closed one with Sam Ortiz
 * and a long one with Lee Park.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class InboxTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitForText(text, substring)

    /** The reply box's send button: a button with neither text nor description. */
    private val sendButton = SemanticsMatcher("send button") {
        it.config.getOrNull(SemanticsProperties.Role) == Role.Button &&
            it.config.getOrNull(SemanticsProperties.ContentDescription) == null &&
            it.config.getOrNull(SemanticsProperties.Text) == null
    }

    /** The red pixels of a tab (its icon, label and the unread badge, if any). */
    private fun badgePixels(tab: String): Int {
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        val item = rule.onNodeWithText(tab).fetchSemanticsNode().boundsInRoot
        return (item.top.toInt() until item.bottom.toInt()).sumOf { y ->
            (item.left.toInt() until item.right.toInt()).count { x ->
                val c = bitmap.getPixel(x, y)
                Color.red(c) > 150 && Color.green(c) < 80 && Color.blue(c) < 80
            }
        }
    }

    @Test
    fun listsTheThreadsOpensOneAndSendsAReply() {
        rule.signIn("host@example.com", "host-password", then = "Inbox")

        // One conversation is unread: a badge on the Inbox tab, none on the others.
        assertTrue(badgePixels("Inbox") > 0)
        assertEquals(0, badgePixels("Calendar"))

        rule.onNodeWithText("Inbox").performClick()
        // A long conversation opens scrolled to its last message.
        waitFor("Lee Park · Harbor Studio")
        rule.onNodeWithText("Lee Park · Harbor Studio").performClick()
        waitFor("See you on the 12th, Lee.")
        rule.onNodeWithText("See you on the 12th, Lee.").assertIsDisplayed()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("Maya Chen · Harbor Studio")
        waitFor("New  ")
        waitFor("Our train arrives at noon.")
        waitFor("You: Glad you enjoyed it.")
        rule.onNodeWithText("Maya Chen · Harbor Studio").performClick()

        waitFor("Hi! Could we check in early on Friday?")
        waitFor("Automatic reply")
        waitFor("Sent after the booking was changed")
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasContentDescription("Photo attached to this message")).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNode(hasSetTextAction() and hasText("Message")).performTextInput("Yes, from 11 is fine.")
        rule.onNode(sendButton and isEnabled()).performClick()
        // The reply shows in the thread (not only in the field it was typed into).
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasText("Yes, from 11 is fine.") and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals("Yes, from 11 is fine.", server.messages("thr-1").last()["body"])
        assertEquals(true, server.messages("thr-1").last()["mine"])

        // An empty or blank reply is not sent: the send button stays off.
        rule.onNode(sendButton).assertIsNotEnabled()
        rule.onNode(hasSetTextAction() and hasText("Message")).performTextInput("   ")
        rule.onNode(sendButton).assertIsNotEnabled()
        assertEquals(4, server.messages("thr-1").size)
    }
}
