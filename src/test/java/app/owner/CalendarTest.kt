/*
 * Exercises the first listing's calendar: picking nights by tapping days, choosing an action,
 * applying it and reading the summary a tapped night shows. The helpers wait on visible text with
 * a 20-second timeout, scroll to buttons before tapping them, and set the one slider through its
 * SetProgress action. A range starts with one tap and ends with the next. A second tap on an
 * earlier day restarts the pick there instead. The last test composes a single day cell on its own
 * to check how a day without a state looks.
 */
package app.owner

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.SemanticsMatcher
import app.calendar.CalendarScreensKt
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import org.json.JSONObject
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The listing's calendar, through the app's Activity against the stand-in server: owner@example.com's first
 * listing, Cedar Cabin, costs 180 a night unless a night has its own rate.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class CalendarTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    /**
     * Passes a 20-second timeout, longer than the other test classes' helpers use.
     */
    private fun waitFor(text: String, substring: Boolean = false) = rule.waitForText(text, substring, 20_000)

    /**
     * Waits until no node shows exactly that text, for example the 315 rate after it is cleared.
     */
    private fun gone(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    /**
     * Builds the heading as the full English month name, a space and the year. Locale.US keeps it
     * independent of the device language.
     */
    private fun title(month: YearMonth) = month.month.getDisplayName(TextStyle.FULL, Locale.US) + " " + month.year

    /** Taps the day of that number once the month's grid is shown. */
    private fun day(number: String) {
        // Waiting first covers a grid that is still loading after sign-in or a month change.
        // onNodeWithText expects exactly one node with that number.
        waitFor(number)
        rule.onNodeWithText(number).performClick()
    }

    private fun tap(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    /**
     * Sets an absolute value, such as 315 for a rate or 5 nights for the minimum stay. The matcher
     * expects exactly one node with SetProgress on screen.
     */
    private fun slide(value: Float) = rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
        .performScrollTo().performSemanticsAction(SemanticsActions.SetProgress) { it(value) }

    private fun openCalendar() {
        // Waits for the Calendar tab after sign-in, then the listing name, then opens the tab. The
        // current month's heading and the 180 base rate mark the grid as loaded.
        rule.signIn("owner@example.com", "owner-password", then = "Calendar", timeout = 20_000)
        waitFor("Cedar Cabin")
        rule.onNodeWithText("Calendar").performClick()
        waitFor(title(YearMonth.now()))
        waitFor("180")
    }

    @Test
    fun ownerBlocksNightsForAReasonAndUnblocksOne() {
        openCalendar()
        day("10")
        waitFor("Chosen night: ", substring = true)
        day("12")
        waitFor("Chosen nights: ", substring = true)
        tap("Maintenance")
        tap("Apply")
        // Days 10 through 12 inclusive make 3 nights.
        waitFor("3 nights changed.")

        day("11")
        waitFor("blocked by you (maintenance).", substring = true)
        day("11")
        // Night 11 lies inside the blocked range, so unblocking it changes 1 night while 10 stays
        // blocked.
        tap("Unblock")
        tap("Apply")
        waitFor("1 night changed.")
        day("11")
        // With no rate of its own, the night falls back to the listing's 180.
        waitFor(": open. Rate: 180.00.", substring = true)
        day("10")
        waitFor("blocked by you (maintenance).", substring = true)
    }

    @Test
    fun nightlyRateIsStoredShownOnTheNightAndCleared() {
        openCalendar()
        day("5")
        day("5")
        tap("Set nightly rate")
        slide(315f)
        tap("Apply")
        waitFor("1 night changed.")
        // The night's own rate now shows on its cell.
        waitFor("315")

        day("5")
        day("5")
        tap("Clear nightly rate")
        tap("Apply")
        waitFor("1 night changed.")
        gone("315")
        day("5")
        waitFor(": open. Rate: 180.00.", substring = true)
    }

    @Test
    fun minimumStayAndTurnoverShowInTheNightsSummary() {
        openCalendar()
        day("8")
        day("8")
        tap("Set minimum stay")
        slide(5f)
        tap("Apply")
        waitFor("1 night changed.")
        day("8")
        day("8")
        tap("No same-day turnover")
        tap("Apply")
        waitFor("1 night changed.")
        day("8")
        // Both settings on night 8 appear in one summary, ahead of the rate.
        waitFor(": open. No same-day turnover. Minimum stay: 5 nights. Rate: 180.00.", substring = true)
    }

    @Test
    fun monthArrowsShiftTheMonthAndAnEarlierLastNightRestartsThePick() {
        openCalendar()
        rule.onNodeWithContentDescription("Next month").performClick()
        waitFor(title(YearMonth.now().plusMonths(1)))
        rule.onNodeWithContentDescription("Previous month").performClick()
        // Two taps back from next month land on the month before the current one.
        rule.onNodeWithContentDescription("Previous month").performClick()
        waitFor(title(YearMonth.now().minusMonths(1)))
        waitFor("180")

        day("20")
        // 15 is earlier than 20, so the pick restarts at 15 as a single night. 18 then closes the
        // range from 15 to 18.
        day("15")
        waitFor("Chosen night: ", substring = true)
        day("18")
        waitFor("Chosen nights: ", substring = true)
        // Clearing the pick hides the panel of actions.
        tap("Clear")
        gone("What to do with them")
    }

    @Test
    fun aDayWithoutAStateShowsAsOpenWithItsPrice() {
        rule.runOnUiThread {
            rule.activity.setContent {
                // Composes only the day cell, with a day object that holds just a price and no
                // state. The price "120.00" is expected to show as exactly "120".
                CalendarScreensKt.DayCell(LocalDate.of(2027, 1, 5), JSONObject().put("price", "120.00"), null, null,
                    x0.n_2.a, Ia.a_2 { Unit }, j0.q_2.wrap(currentComposer) as j0.q_2, 0)
            }
        }
        waitFor("120")
    }
}
