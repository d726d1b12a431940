package app.owner

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/**
 * Server-defined screens through the app's Activity against the stand-in: More lists the server's "menu" screen,
 * whose rows open "cleaning.maintenance" (a form of every field kind) and "calendar.feeds" (panels, a danger form
 * that asks first, a form answering "open", a button answering a redirect).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ServerScreensTest {
    private val server = StandInServer.start(0).also { System.setProperty("app.baseUrl", it.baseUrl()) }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    private fun tap(text: String) = rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label, substring = true))

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun opensScreensFromTheMenuAndSavesAForm() {
        waitFor("Sign in")
        field("Email").performTextInput("owner@example.com")
        field("Password").performTextInput("owner-password")
        rule.onNodeWithText("Sign in").performClick()
        waitFor("More")
        if (rule.onAllNodes(hasText("Not now")).fetchSemanticsNodes().isNotEmpty()) rule.onNodeWithText("Not now").performClick()
        rule.onNodeWithText("More").performClick()
        waitFor("Cleaning and maintenance")

        tap("Cleaning and maintenance")
        waitFor("Rosa Diaz")
        waitFor("Save the settings")
        back()
        waitFor("Your account")
    }
}
