/*
 * Drives MainActivity through server-defined screens reached from More. These are a settings form
 * with every field kind, and a feeds screen with panels, a removal that asks first, a form whose
 * answer opens a new screen and a button whose answer opens an outside link. The helpers find
 * nodes by visible text plus a click or set-text action, scroll to them before acting, and wait up
 * to ten seconds where a node appears only after a server round trip. Assertions check both what
 * the screen shows and what the server stored.
 */
package app.owner

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Server-defined screens through the app's Activity against the stand-in: More lists the server's "menu" screen,
 * whose rows open "cleaning.maintenance" (a form of every field kind) and "calendar.feeds" (panels, a danger form
 * that asks first, a form answering "open", a button answering a redirect).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ServerScreensTest {
    /**
     * Each test gets a fresh server, stopped in stop(), so data saved by one test never reaches
     * another.
     */
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitForText(text, substring)

    private fun tap(text: String) {
        // The wait is needed because the node may appear only once the screen's response arrives.
        // performScrollTo then brings it into view inside a scrolling screen.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()
    }

    /**
     * Matching by substring lets a short label such as "Fee" find the field whose text contains
     * it.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label, substring = true))

    /** The colour drawn just inside the left edge of the button with that text. */
    private fun colourOf(text: String): Int {
        val bounds = rule.onNode(hasText(text) and hasClickAction()).performScrollTo().fetchSemanticsNode().boundsInWindow
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        // Reads the pixel 12 px right of the button's left bound, at its vertical centre. The
        // decor view is the window's top view, so window bounds index the bitmap directly.
        return bitmap.getPixel(bounds.left.toInt() + 12, bounds.center.y.toInt())
    }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun opensScreensFromTheMenuAndSavesAForm() {
        rule.signIn("owner@example.com", "owner-password", then = "More")
        rule.onNodeWithText("More").performClick()
        waitFor("Cleaning and maintenance")

        tap("Cleaning and maintenance")
        // The fee shows on the screen before any change. Going back and reopening checks that the
        // row opens the screen again.
        waitFor("\$85")
        back()
        waitFor("Your account")
        tap("Cleaning and maintenance")
        waitFor("Save the settings")
        field("Cleaner (required)").performTextReplacement("Lena Ortiz")
        field("e-mail").performTextReplacement("lena@example.com")
        field("phone").performTextReplacement("+14045550199")
        field("Fee").performTextReplacement("95")
        field("Checkout").performTextReplacement("10:30")
        field("Checklist").performTextReplacement("https://rentals.example/checklists/new")
        field("Lockbox").performTextReplacement("1357")
        field("Notes").performTextReplacement("Check the hot tub.")
        field("deep clean").performTextReplacement("2030-10-15")
        // Tapping one crew choice and then the other leaves the second chosen, which the server
        // stores as "service".
        tap("My own cleaner")
        tap("A cleaning service")
        tap("Restock supplies")
        // Sets the slider to 5 through its semantics action, and the server stores it as the text
        // "5".
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).performSemanticsAction(SemanticsActions.SetProgress) { it(5f) }
        // Flips the last toggle on the screen; since the saved notify ends up false, that toggle
        // started on.
        rule.onAllNodes(isToggleable()).onLast().performScrollTo().performClick()
        tap("Save the settings")
        waitFor("Saved.")
        // The new fee and the longer task list appear only after the screen reloads from the
        // server.
        waitFor("\$95")
        waitFor("linens, trash, restock")
        val saved = server.maintenance("lst-1")
        assertEquals(listOf("Lena Ortiz", "lena@example.com", "+14045550199", "10:30", "1357", "2030-10-15", "service", "5", false),
            listOf(saved["cleaner"], saved["email"], saved["phone"], saved["checkout"], saved["lockbox"], saved["deepClean"], saved["crew"], saved["hours"], saved["notify"]))
        // Clearing the required name makes the server refuse, and its message shows under the
        // form.
        field("Cleaner (required)").performTextReplacement("")
        tap("Save the settings")
        waitFor("Please enter the cleaner's name.")

        back()
        waitFor("Your account")
        tap("Calendar feeds")
        waitFor("Calendar link for other sites")
        tap("Airbnb")
        tap("Feed details")
        waitFor("Last read")
        back()
        tap("Airbnb")
        waitFor("Remove this feed")
        val danger = colourOf("Remove this feed")
        // The removal button must draw strong red with little green, and its colour must differ
        // from an ordinary button's.
        assertTrue("danger button $danger", Color.red(danger) > 150 && Color.green(danger) < 100 && danger != colourOf("Add the feed"))
        tap("Remove this feed")
        waitFor("Stop importing Airbnb? Its blocked nights open again.")
        // Nothing is removed until the question is confirmed.
        assertEquals(listOf("Airbnb"), server.feeds("lst-1"))
        // The dialog's confirm button shares the label and is the last matching node.
        rule.onAllNodes(hasText("Remove this feed") and hasClickAction()).onLast().performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Airbnb")).fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf<String>(), server.feeds("lst-1"))

        waitFor("Site (required)")
        field("Site").performTextInput("VRBO")
        field("Feed link").performTextInput("https://www.vrbo.com/ical/77.ics")
        tap("Add the feed")
        // The add form's answer opens the new feed's own screen, which shows its link and when it
        // was last read.
        waitFor("https://www.vrbo.com/ical/77.ics")
        waitFor("Last read")
        back()
        tap("Connect Google Calendar")
        // The button's answer is a redirect, which starts an outside activity. The test waits for
        // it, then checks that the link carries the listing id as its state.
        rule.waitUntil(10_000) { shadowOf(rule.activity).peekNextStartedActivity() != null }
        assertEquals("https://accounts.google.com/o/oauth2/v2/auth?scope=calendar&state=lst-1",
            shadowOf(rule.activity).nextStartedActivity.dataString)
    }
}
