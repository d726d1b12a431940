/*
 * Opens a listing's Cleaning tab and checks the job cards, and a finished job's detail with its
 * checklist and photos. It also covers recording a payment made outside the app, the Stripe
 * payment path, a job's conversation with its cleaner and a late job on another listing. show()
 * scrolls the lazy list until a node with the text exists, then clicks it, so cards off screen can
 * be reached. pay() follows show() with a click on the confirm button inside the dialog. The
 * payment test sets server.stripeCompletes between two attempts to see the canceled result and
 * then the completed one.
 */
package app.owner

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToIndexAction
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The Cleaning tab through the app's Activity against the stand-in server: Cedar Cabin has an open job on offer to
 * two cleaners and a finished one with two photos, not paid yet; Lakeview Loft a late job whose cleaner declined;
 * Harbor Studio (host@example.com) a finished job with a conversation with its cleaner.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class CleaningTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitForText(text, substring)

    /**
     * Polls for up to 10 seconds until no node matches, for dialogs that should close after an
     * action.
     */
    private fun waitGone(text: String, substring: Boolean = false) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isEmpty() }

    private fun show(text: String) {
        // Expects exactly one node with a scroll-to-index action. Scrolling makes the matching
        // item composed before it is clicked by the same substring.
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text, substring = true))
        rule.onNodeWithText(text, substring = true).performClick()
    }

    /**
     * Defaults to the first account and its Cedar Cabin listing. Other tests pass another account
     * and listing.
     */
    private fun openCleaning(email: String = "owner@example.com", password: String = "owner-password", listing: String = "Cedar Cabin") {
        rule.signIn(email, password, then = listing)
        rule.onNodeWithText("Cleaning").performClick()
        waitFor("Open jobs")
    }

    /** Pays the finished job by the method whose button has that text, confirming with the dialog's button. */
    private fun pay(button: String, confirm: String) {
        show(button)
        // Only nodes inside a dialog match, so any text behind the dialog cannot take the click.
        rule.onNode(hasText(confirm) and hasAnyAncestor(isDialog())).performClick()
    }

    @Test
    fun listsTheJobsShowsACardWithItsPhotosMarksItPaidAndOpensItsManagement() {
        openCleaning()
        // The open job is offered to two cleaners and cannot be paid yet. The finished job's card
        // shows 2 of 3 checklist items and 2 photos.
        waitFor("Turnover after Jordan Avery, Jul 10")
        waitFor("On offer to Maria Lopez, Sam Green. The first to accept gets it.")
        waitFor("You can pay once the job is finished.")
        waitFor("Finished jobs")
        waitFor("Maria Lopez, accepted")
        waitFor("Checklist: 2 of 3 items done.")
        waitFor("2 photos. Tap the job to see them.")

        // The detail marks done items with [x] and open ones with [ ].
        show("Turnover after Casey Lin, Jun 30")
        waitFor("[x] Empty the fridge")
        waitFor("[ ] Sweep the deck")
        waitFor("Supply out: Paper towels")
        // The photo arrives after the detail text, so the test polls for its description. The
        // second poll finds the same description inside a dialog once the photo is tapped.
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasContentDescription("kitchen photo")).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNode(hasContentDescription("kitchen photo")).performClick()
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasContentDescription("kitchen photo") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithText("Close").performClick()

        show("Mark paid")
        waitFor("Mark this job as paid?")
        waitFor("This only records that you paid $90.00 another way, such as Venmo or cash. No money is sent.")
        // The confirm button repeats the card's "Mark paid" text, so it is matched within the
        // dialog.
        rule.onNode(hasText("Mark paid") and hasAnyAncestor(isDialog())).performClick()
        waitFor("Marked $90.00 as paid.")
        waitFor(", paid on ", substring = true)
        // Once the job is marked paid, the card shows a paid date and the marked-paid tag.
        waitFor("(marked paid)", substring = true)

        show("Turnover after Casey Lin, Jun 30")
        show("Assign, change the pay, review the cleaner")
        waitFor("Manage the cleaning job")
    }

    @Test
    fun stripePaymentsAreCanceledUntilTheTestCompletesThem() {
        openCleaning()
        show("Pay with Stripe")
        waitFor("Pay $90.00 with Stripe?")
        waitFor("This sends $90.00 to the cleaner's Stripe account now. It cannot be undone.")
        rule.onNode(hasText("Send payment") and hasAnyAncestor(isDialog())).performClick()
        // While stripeCompletes is false, the payment ends canceled, the dialog closes and the
        // card still offers to pay $90.00.
        waitFor("The Stripe payment was canceled. Nothing was sent.")
        waitGone("Pay $90.00 with Stripe?")
        waitFor("Pay: $90.00")

        server.stripeCompletes = true
        pay("Pay with Stripe", "Send payment")
        waitFor("Sent $90.00 to Maria Lopez's Stripe account.")
        waitFor("(Stripe)", substring = true)
    }

    @Test
    fun aJobsMessagesButtonOpensTheConversationWithItsCleaner() {
        openCleaning("host@example.com", "host-password", "Harbor Studio")
        show("Turnover after Sam Ortiz")
        show("Messages with the cleaner")
        waitFor("The studio is ready; I left the spare key in the box.")
    }

    @Test
    fun aLateJobWhoseCleanerDeclinedAsksForSomeoneElse() {
        openCleaning()
        // Switches listing by tapping the current listing's name and then the other listing.
        rule.onNodeWithText("Cedar Cabin").performClick()
        rule.onNodeWithText("Lakeview Loft · Ellijay, GA").performClick()
        waitFor("Deep clean, May 2")
        waitFor("Overdue")
        waitFor("Late")
        // The late job carries both the overdue and the late marks, the declined cleaner and pay
        // not yet set.
        waitFor("Sam Green, declined (please assign someone else)")
        waitFor("Waiting for pay to be set.", substring = true)
        waitFor("No job has been finished yet.")
    }
}
