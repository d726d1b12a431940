/*
 * A Compose UI test through MainActivity against the local test server, on a fixed phone-sized
 * screen. It signs in, opens the More tab, shares a listing through three buttons of the share
 * card, opens the owner guide and signs out. started() pops the next started activity, so each
 * check takes one intent in the order the taps made them.
 */
package app.owner

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * More: the account card and menu; Share opens the share card, whose SMS, More and installed-app buttons start
 * intents with the listing's text and link; the owner guide opens in the browser; Sign out returns to sign-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AccountMenuTest {
    /**
     * Created as a field before the rule's activity starts, and stopped after each test.
     */
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String) = rule.waitForText(text)

    private fun tap(description: String) {
        // Matches a content description or clickable text and takes the first hit, scrolled into
        // view first because the row may be off screen.
        rule.onAllNodes(hasContentDescription(description) or (hasClickAction() and hasText(description)))[0]
            .performScrollTo().performClick()
        rule.waitForIdle()
    }

    private fun started(): Intent = shadowOf(rule.activity).nextStartedActivity

    @Test
    fun moreSharesAListingOpensTheGuideAndSignsOut() {
        // The messaging package is registered in the shadow package manager before sign-in, so the
        // package manager reports it installed when the share card is shown.
        shadowOf(rule.activity.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.whatsapp"
            applicationInfo = ApplicationInfo().apply { packageName = "com.whatsapp" }
        })
        rule.signIn("owner@example.com", "owner-password", then = "More")
        rule.openMore()
        waitFor("Your account")
        waitFor("Sign out")

        rule.onNode(hasText("Share HarborLodging.example") and hasClickAction()).performScrollTo().performClick()
        waitFor("Cedar Cabin")
        // Each share button adds its own channel word after via=: "sms", "more" or "whatsapp".
        val text = "Stay at Cedar Cabin in Blue Ridge, GA. https://rentals.example/stay/lst-1?via="

        tap("Text message")
        started().let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals(text + "sms", it.getStringExtra("sms_body"))
        }
        tap("More apps")
        started().let {
            assertEquals(Intent.ACTION_CHOOSER, it.action)
            // The typed getParcelableExtra overload only exists from API 33, so the older form is
            // used with its warning suppressed.
            @Suppress("DEPRECATION")
            val send = it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals(text + "more", send.getStringExtra(Intent.EXTRA_TEXT))
        }
        tap("WhatsApp")
        started().let {
            assertEquals(Intent.ACTION_SEND, it.action)
            assertEquals("com.whatsapp", it.`package`)
            assertEquals(text + "whatsapp", it.getStringExtra(Intent.EXTRA_TEXT))
        }

        rule.activity.onBackPressedDispatcher.onBackPressed()
        // The share sheet closes and the menu's rows from the server load again: tap once they stand.
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("WhatsApp")).fetchSemanticsNodes().isEmpty() }
        waitFor("Invite an owner")
        waitFor("Owner guide")
        tap("Owner guide")
        started().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://rentals.example/owner-guide", it.dataString)
        }

        // Signing out must lead back to the sign-in screen.
        tap("Sign out")
        waitFor("Sign in")
    }
}
