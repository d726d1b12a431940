package app.owner

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.calendar.DisplayHelpers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/**
 * The bookings tab through the app's Activity against the stand-in server: Cedar Cabin (owner@example.com) has a
 * confirmed booking whose balance payment failed (total $1,234.56) and a request; Harbor Studio
 * (host@example.com) has none.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class BookingsTest {
    private val server = StandInServer.start(0).also { System.setProperty("app.baseUrl", it.baseUrl()) }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    private fun signIn(email: String, password: String) {
        waitFor("Sign in")
        rule.onNode(hasSetTextAction() and hasText("Email")).performTextInput(email)
        rule.onNode(hasSetTextAction() and hasText("Password")).performTextInput(password)
        rule.onNodeWithText("Sign in").performClick()
        waitFor("Bookings")
        // The app-lock offer comes with the sign-in where the device can use a fingerprint or face.
        if (rule.onAllNodes(hasText("Not now")).fetchSemanticsNodes().isNotEmpty()) {
            rule.onNodeWithText("Not now").performClick()
        }
    }

    @Test
    fun listsTheBookingsOpensOneAndChargesItsFailedBalance() {
        signIn("owner@example.com", "owner-password")
        waitFor("1 need attention because", substring = true)
        waitFor("Morgan Lee")
        rule.onNodeWithText("Jordan Avery").performClick()

        waitFor("Cedar Cabin, confirmed")
        waitFor("$1,234.56")
        waitFor("Balance payment failed: The card was declined.")
        waitFor("Charge the balance again")
        rule.onNodeWithText("Charge the balance again").performScrollTo().performClick()
        waitFor("Paid in full.")

        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("0 need attention because", substring = true)
    }

    @Test
    fun aListingWithoutBookingsShowsTheEmptyText() {
        signIn("host@example.com", "host-password")
        waitFor("There are no bookings yet.")
    }

    @Test
    fun moneyIsShownFromCents() {
        assertEquals("$1,234.56", DisplayHelpers.formatCents(123456))
        assertEquals("$0.05", DisplayHelpers.formatCents(5))
    }
}
