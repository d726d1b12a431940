package app.owner

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * More → Privacy policy and More → Delete my account, through the app's Activity against the stand-in server (a
 * fresh one for each test). host@example.com is an owner the stand-in lets only ask to be deleted; with the
 * stand-in stopped, the policy page shows the copy kept on the device.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PrivacyAndDeleteTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        runCatching { server.stop() }
    }

    private fun waitFor(text: String) = rule.waitForText(text)

    /** Signs in, turns down the app lock if it is offered and goes to More → [entry]. */
    private fun toMore(email: String, password: String, entry: String) {
        rule.signIn(email, password, then = "More")
        rule.openMore()
        waitFor(entry)
    }

    private fun open(entry: String) = rule.onNode(hasText(entry) and hasClickAction()).performScrollTo().performClick()

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun ownerReadsThePolicyThenDeletesTheAccountAndIsSignedOut() {
        toMore("owner@example.com", "owner-password", "Privacy policy")
        open("Privacy policy")
        waitFor("Last updated 2030-01-15")
        waitFor("What we keep")
        back()
        // The menu loads its rows from the server again, above the account's own.
        waitFor("Invite an owner")
        open("Delete my account")
        waitFor("Deleting your account removes your listings, calendar and messages. Payouts already sent stay with your bank.")
        rule.onNode(hasText("Delete my account") and hasClickAction()).performClick()
        waitFor("Delete your account?")
        rule.onNodeWithText("Delete").performClick()
        waitFor("Your account is deleted.")
        rule.onNodeWithText("Done").performClick()

        rule.signIn("owner@example.com", "owner-password", then = "Wrong e-mail or password.")
    }

    @Test
    fun blockedOwnerSeesTheReasonAndCanOnlyAsk() {
        toMore("host@example.com", "host-password", "Delete my account")
        open("Delete my account")
        waitFor("A payout to your bank is still on its way. Ask us and we delete the account once it has arrived.")
        rule.onNodeWithText("Ask to delete my account").performClick()
        waitFor("Ask us to delete your account?")
        rule.onNodeWithText("Send").performClick()
        waitFor("We have your request and email you once your account is deleted.")
    }

    @Test
    fun serverDownShowsTheCachedPolicy() {
        toMore("owner@example.com", "owner-password", "Privacy policy")
        server.stop()
        rule.activity.getSharedPreferences("blueridge_privacy", 0).edit()
            .putString("policy", """{"updated":"2029-03-01","sections":[{"title":"Kept copy","body":"Read offline."}]}""")
            .commit()
        open("Privacy policy")
        waitFor("Read offline.")
        waitFor("Last updated 2029-03-01")
        rule.onNode(hasText("could not be loaded", substring = true)).assertDoesNotExist()
    }
}
