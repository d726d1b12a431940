package app.owner

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.session.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Applying to list a property, through the app's Activity against the stand-in server (a fresh one for each
 * test): a new user signs up with an e-mail code, fills every kind of question (the phone number with the
 * country picked from the list) and sends the application; a missing required answer shows the server's
 * message; a declined application shows its reason and goes out again once corrected.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ApplyTest {
    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own server, which
     * stop() shuts down.
     */
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String) = rule.waitForText(text, substring = true)

    /** Scrolls the node into view when it stands in a scrolling column. */
    private fun SemanticsNodeInteraction.reach() = apply {
        val node = fetchSemanticsNode()
        // Walks the ancestors from the parent up to the root and calls performScrollTo only when
        // one of them offers ScrollBy. Nodes outside a scrolling column are left where they are.
        if (generateSequence(node.parent) { it.parent }.any { SemanticsActions.ScrollBy in it.config }) performScrollTo()
    }

    /**
     * Matches editable fields whose text contains the label. The index picks among several matches
     * in semantics-tree order.
     */
    private fun type(label: String, text: String, index: Int = 0) =
        rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true))[index].reach().performTextInput(text)

    /**
     * Matching is exact unless substring is set. For example, index 0 and 1 pick the first and
     * second "Yes" on the form.
     */
    private fun click(text: String, index: Int = 0, substring: Boolean = false) =
        rule.onAllNodes(hasText(text, substring))[index].reach().performClick()

    @Test
    fun newUserSignsUpSendsTheApplicationAndWaits() {
        waitFor("Apply to list your property")
        click("Apply to list your property")
        type("Email", "new@example.com")
        click("Email me a code")
        waitFor("Six-digit code")
        // The code comes from the server for this address, so no mailbox is involved.
        type("Six-digit code", server.signUpCode("new@example.com"))
        type("Choose a password", "a-good-password")
        click("Continue")
        waitFor("Your full name")
        type("Your full name", "Dana Reyes")
        // Opens the country picker by its current prefix and picks an entry. Substring matching
        // allows for other text on the same node.
        click("+1 ▾", substring = true)
        click("United Kingdom +44", substring = true)
        type("Phone number", "07700 900123")
        type("Address of the property", "12 Harbour Row, Whitby")
        // This field starts with 150, so it is found by that value and replaced. Typing into it
        // would add to the existing text.
        rule.onNode(hasSetTextAction() and hasText("150")).reach().performTextReplacement("220")
        click("Yes", 0)
        click("cleaning")
        click("photos")
        click("Yes", 1)
        click("Pay for it up front")
        type("Reference 1: name", "Ann Lowe")
        type("Phone or email", "ann@example.com")
        type("How they know you", "Neighbour")
        type("Tell us about the property", "A stone cottage by the harbour.")
        // Clicks the last toggleable node in tree order.
        rule.onAllNodes(isToggleable()).onLast().reach().performClick()
        click("Send my application")
        waitFor("We are looking at your application")
        // Blocks the test thread on a request through a new ApiClient. The number was typed with a
        // space under +44, and it is expected as +447700900123: the leading 0 is dropped and the
        // space is removed.
        val sent = runBlocking { ApiClient(rule.activity).request("GET", "/owner/application") }.getJSONObject("answers")
        assertEquals("+447700900123", sent.getString("phone"))
    }

    @Test
    fun missingRequiredAnswerShowsTheMessage() {
        // This account lands on the form directly, and sending it untouched should bring back the
        // server's message naming the first required question.
        rule.submitSignIn("apply@example.com", "apply-password")
        waitFor("Your full name")
        click("Send my application")
        waitFor("Please answer: Your full name")
    }

    @Test
    fun declinedApplicationIsCorrectedAndSentAgain() {
        rule.submitSignIn("declined@example.com", "declined-password")
        // This account's application starts declined, and the wait matches the end of its reason.
        waitFor("short-term rental licence.")
        click("Correct my answers")
        waitFor("The reason given: We can only list")
        waitFor("Your full name")
        // Sent again without changes, the application comes back to the correction offer. Only
        // after the first "Yes" is answered does it reach review.
        click("Send my application")
        waitFor("Correct my answers")
        click("Correct my answers")
        waitFor("Your full name")
        click("Yes", 0)
        click("Send my application")
        waitFor("We are looking at your application")
    }
}
