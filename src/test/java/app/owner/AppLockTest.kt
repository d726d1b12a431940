package app.owner

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import java.time.Duration
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowSystemClock
import server.StandInServer

/**
 * The app lock through the app's Activity: after sign-in the offer is accepted; a minute in the background locks
 * the app, the fingerprint prompt (Robolectric's shadow of the system prompt) unlocks it; locked again, "Use
 * password instead" leads back to the sign-in form.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLockTest {
    // The app's effects resume on the test thread, as they resume on the main thread in the app (the default test
    // dispatcher would resume them on the thread that answered the request, beside the composition).
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    private fun waitFor(text: String) = rule.waitForText(text, substring = true)

    private fun aMinuteInTheBackground() {
        rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60))
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        waitFor("is locked")
    }

    @Test
    fun locksAfterAMinuteAwayAndUnlocksWithTheFingerprint() {
        rule.submitSignIn("owner@example.com", "owner-password")
        waitFor("Unlock with your fingerprint or face?")
        rule.onNodeWithText("Turn it on").performClick()
        waitFor("Cedar Cabin")

        aMinuteInTheBackground()
        rule.waitUntil(10_000) { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitFor("Cedar Cabin")

        aMinuteInTheBackground()
        rule.onNodeWithText("Use password instead").performClick()
        waitFor("Sign in")
    }

    companion object {
        private lateinit var server: StandInServer

        @JvmStatic @BeforeClass
        fun start() {
            server = standInServer()
        }

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }
}
