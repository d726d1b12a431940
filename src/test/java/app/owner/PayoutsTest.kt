package app.owner

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.calendar.SaveResultHandler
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
 * More → Payouts through the app's Activity against the stand-in server: owner@example.com's payouts, the card for
 * channel stay fees added through the payment SDK's setup sheet (a stand-in that reports canceled unless a test sets
 * it to completed) and removed again, and the payouts onboarding (the SDK's Connect onboarding, a stand-in that
 * reports it closed, not completed).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PayoutsTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        e9.v1_2.answer = e9.D1_2.a
        runCatching { server.stop() }
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitForText(text)

    private fun tap(text: String) = rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    private fun openPayouts() {
        rule.signIn("owner@example.com", "owner-password", then = "More")
        rule.onNodeWithText("More").performClick()
        waitFor("Payouts")
        tap("Payouts")
    }

    @Test
    fun listsPayoutsAddsTheCardOnceTheSheetCompletesAndRemovesItAfterAsking() {
        openPayouts()
        waitFor("€615.50")
        waitFor("On its way · 2030-01-17")
        waitFor("Paid · 2030-01-10")
        waitFor("No card yet.")

        // The stand-in sheet reports canceled: no card, and the button works again.
        tap("Add a card")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Add a card") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        rule.waitForIdle()
        assertEquals(true, shown("No card yet."))

        e9.v1_2.answer = e9.E1_2.a
        tap("Add a card")
        waitFor("Visa ending in 4242")
        waitFor("Replace card")

        tap("Remove card")
        waitFor("Remove the card for channel stay fees?")
        rule.onAllNodes(hasText("Remove card") and hasClickAction()).onLast().performClick()
        waitFor("No card yet.")
        assertEquals(false, shown("Visa ending in 4242"))
    }

    @Test
    fun theOnboardingOpensWithANewPayoutsSessionAndLeftUnfinishedTheAccountStaysIncomplete() {
        o6.P_2.opened.clear()
        openPayouts()
        waitFor("Set up payouts with Stripe")
        tap("Set up payouts with Stripe")

        // The stand-in onboarding opened with the secret of the session the app asked for, then closed unfinished:
        // the screen loads again and the account is incomplete.
        waitFor("Finish setting up payouts")
        assertEquals(1, server.payoutSessions("owner@example.com"))
        assertEquals(1, o6.P_2.opened.size)
        assertTrue(o6.P_2.opened[0].startsWith("accs_owner-1_secret_"))
        assertEquals(false, shown("Set up payouts with Stripe"))
    }

    @Test
    fun aSheetThatFailsOrIsCanceledEndsTheSaveAndOnlyAFailureSaysWhy() {
        val error = j0.X_2(mutableStateOf<String?>(null))
        val saving = j0.X_2(mutableStateOf(true))
        val handler = SaveResultHandler(null, null, error, saving)

        handler.onResult(e9.D1_2.a)
        assertEquals(false, saving.value)
        assertEquals(null, error.value)

        saving.value = true
        handler.onResult(e9.F1_2(IllegalStateException(" ")))
        assertEquals("The card was not saved. Please try again.", error.value)
        assertEquals(false, saving.value)

        handler.onResult(e9.F1_2(IllegalStateException("Your card was declined.")))
        assertEquals("Your card was declined.", error.value)
    }
}
