/*
 * Drives the signed-in home through MainActivity with Compose test finders, each test starting its
 * own server from standInServer() and stopping it after. Every test signs in with the shared
 * signIn helper, then taps tabs or presses Back and waits for text that only the server's data for
 * that account produces. A wait that never sees its text fails the test when its time limit runs
 * out.
 */
package app.owner

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The owner's home after sign-in, through the app's Activity against the stand-in server: the first listing, the
 * listing picker, the five tabs and, with Back, the listing overview. owner@example.com has three listings and one
 * archived one, admin@example.com is the site admin, new@example.com has no listing yet.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class OwnerHomeTest {
    /**
     * Declared above the rule so the server is running and its base URL is set before MainActivity
     * starts.
     */
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitForText(text, substring)

    /**
     * Back is sent through the activity's dispatcher on the UI thread, as a system Back press
     * would be.
     */
    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun ownerSwitchesListingMovesThroughTheTabsAndOpensTheOverview() {
        rule.signIn("owner@example.com", "owner-password", then = "Cedar Cabin")
        waitFor("staying now", substring = true)

        rule.onNodeWithText("Cedar Cabin").performClick()
        // The archived-listings line shows that the picker has loaded before its Lakeview row is
        // tapped.
        waitFor("Show archived listings (1)")
        rule.onNodeWithText("Lakeview Loft · Ellijay, GA").performClick()
        waitFor("Lakeview Loft")

        rule.onNodeWithText("Calendar").performClick()
        // The calendar gives no fixed text to wait on, so the wait is for its Next month button,
        // found by content description.
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasContentDescription("Next month")).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithText("Inbox").performClick()
        waitFor("There are no messages yet", substring = true)
        rule.onNodeWithText("Cleaning").performClick()
        waitFor("Reorder list")
        rule.onNodeWithText("More").performClick()
        waitFor("Your account")
        waitFor("Help")
        rule.onNodeWithText("Bookings").performClick()
        waitFor("staying now", substring = true)

        // From a listing's tab, Back leads to the overview of all the owner's listings.
        back()
        waitFor("My listings")
        waitFor("1 archived listing is hidden", substring = true)
    }

    @Test
    fun adminOverviewListsEveryOwnersListingsWithTheirStatus() {
        rule.signIn("admin@example.com", "admin-password", then = "Cedar Cabin")
        back()
        waitFor("All listings")
        waitFor("Owner: Dana Brooks")
        waitFor("3 setup steps left before it can be sent for approval.")
        waitFor("Waiting for the site admin to approve it. You will get an email.")
        // Checks for exactly two share buttons, not just that one shows.
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasContentDescription("Share this listing")).fetchSemanticsNodes().size == 2
        }
    }

    @Test
    fun ownerWithoutListingsSeesTheSetupScreen() {
        rule.signIn("new@example.com", "new-password", then = "Add your first listing")
        waitFor("Tell us about the place", substring = true)
    }
}
