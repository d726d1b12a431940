/*
 * Launches the Activity with an Intent carrying a "route" extra, signs in and checks where the app
 * lands. Further routes are then delivered through onNewIntent on the running Activity. The test
 * starts the Activity itself through ActivityScenario, so it uses an empty compose rule and builds
 * the Intent by hand. PendingRoute.route is reached without an instance and outlasts the Activity,
 * so stop() sets it back after each test.
 */
package app.owner

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.links.PendingRoute
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starting the app with a route (the Activity's extra "route") against the stand-in server: "booking/bk-1" opens
 * Jordan Avery's booking on Cedar Cabin after sign-in, the same route again opens nothing, "inbox" and "cleaning"
 * open their tabs.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class DeepLinkTest {
    private val server = standInServer()

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() {
        server.stop()
        PendingRoute.route.value = ""
    }

    /**
     * The Intent targets MainActivity and carries the route in the extra named "route".
     */
    private fun route(r: String) =
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("route", r)

    /**
     * Checks once, with no waiting, so that a test can assert that something is absent.
     */
    private fun shown(text: String, substring: Boolean = false) =
        rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitForText(text, substring)

    @Test
    fun opensTheRoutedBookingOnceThenTheInboxAndCleaning() {
        val scenario = ActivityScenario.launch<MainActivity>(route("booking/bk-1"))
        rule.signIn("owner@example.com", "owner-password", then = "Bookings")
        waitFor("Cedar Cabin, confirmed")

        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor("Jordan Avery")
        // Delivering the same route again after Back should leave the list in place.
        scenario.onActivity { it.onNewIntent(route("booking/bk-1")) }
        // Lets any navigation from the new Intent settle before the absence is checked.
        rule.waitForIdle()
        assertTrue(!shown("Cedar Cabin, confirmed"))

        scenario.onActivity { it.onNewIntent(route("inbox")) }
        waitFor("There are no messages yet", substring = true)
        scenario.onActivity { it.onNewIntent(route("cleaning")) }
        // "Reorder list" marks the cleaning tab as shown.
        waitFor("Reorder list")
        scenario.close()
    }
}
