/*
 * Signs in, opens the Bookings tab and checks the count of bookings needing attention, one
 * booking's detail and a retried balance charge. Opening a booking goes through its guest name.
 * Leaving the detail with Back shows the count going from 1 to 0, so the list reflects the charge.
 * A second test checks the empty text for a listing with no bookings, and a third calls the cents
 * formatter directly.
 */
package app.owner

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.calendar.DisplayHelpers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The bookings tab through the app's Activity against the stand-in server: Cedar Cabin (owner@example.com) has a
 * confirmed booking whose balance payment failed (total $1,234.56) and a request; Harbor Studio
 * (host@example.com) has none.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class BookingsTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitForText(text, substring)

    @Test
    fun listsTheBookingsOpensOneAndChargesItsFailedBalance() {
        rule.signIn("owner@example.com", "owner-password", then = "Bookings")
        waitFor("1 need attention because", substring = true)
        waitFor("Morgan Lee")
        rule.onNodeWithText("Jordan Avery").performClick()

        waitFor("Cedar Cabin, confirmed")
        // This is the total as formatted from cents, the same form that moneyIsShownFromCents
        // checks directly.
        waitFor("$1,234.56")
        waitFor("Balance payment failed: The card was declined.")
        waitFor("Charge the balance again")
        // Scrolls first, since the button can sit below the visible area at the configured height.
        rule.onNodeWithText("Charge the balance again").performScrollTo().performClick()
        waitFor("Paid in full.")

        // Back goes through the dispatcher on the UI thread, as a system back press would.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // After the charge succeeds, the returned list counts 0 bookings needing attention.
        waitFor("0 need attention because", substring = true)
    }

    @Test
    fun aListingWithoutBookingsShowsTheEmptyText() {
        rule.signIn("host@example.com", "host-password", then = "Bookings")
        waitFor("There are no bookings yet.")
    }

    @Test
    fun moneyIsShownFromCents() {
        // 123456 cents gives 1,234 dollars and 56 cents, with a thousands comma. 5 cents keeps a 0
        // before the point and two digits after it.
        assertEquals("$1,234.56", DisplayHelpers.formatCents(123456))
        assertEquals("$0.05", DisplayHelpers.formatCents(5))
    }
}
