/*
 * Runs password reset and sign-out through MainActivity with a fresh server for each test.
 * askForCode walks from the sign-in screen to the code step, and the tests then type the code read
 * from the server with resetCode, so no e-mail is needed. Fields are found by label and filled
 * with performTextReplacement, which overwrites earlier text, so one test can retype both
 * passwords after a rejection.
 */
package app.owner

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.session.ApiClient
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * "Forgot your password?" → e-mail → code and new password → signed in, and signing out, through the app's
 * Activity against the stand-in server (a fresh one for each test). waiting@example.com is an account whose
 * application is still being looked at: its status screen carries "Sign out".
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ResetPasswordTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String) = rule.waitForText(text)

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    /** From the start to the code step of the reset screens for [email]. */
    private fun askForCode(email: String) {
        waitFor("Forgot your password?")
        rule.onNodeWithText("Forgot your password?").performClick()
        waitFor("Reset your password")
        type("Email", email)
        rule.onNodeWithText("Email me a code").performClick()
        waitFor("Six-digit code")
    }

    @Test
    fun newPasswordSignsInAndTheOldOneNoLongerWorks() {
        askForCode("waiting@example.com")
        type("Six-digit code", server.resetCode("waiting@example.com"))
        type("New password", "a-new-password-42")
        type("Repeat the new password", "a-new-password-42")
        rule.onNodeWithText("Set my new password").performClick()
        // A successful reset also signs in, landing on this account's application status screen.
        waitFor("We are looking at your application")
        rule.onNodeWithText("Sign out").performClick()
        // The old password now fails, so signIn waits for the error message instead of a screen.
        rule.signIn("waiting@example.com", "waiting-password", then = "Wrong e-mail or password.")
    }

    @Test
    fun shortOrUnmatchedPasswordShowsTheMessage() {
        askForCode("owner@example.com")
        type("Six-digit code", server.resetCode("owner@example.com"))
        // too-short has 9 characters, one under the 10 the message asks for.
        type("New password", "too-short")
        type("Repeat the new password", "too-short")
        rule.onNodeWithText("Set my new password").performClick()
        waitFor("Use at least 10 characters.")
        // Both passwords are long enough now, so only the mismatch is left to report.
        type("New password", "long-enough-1")
        type("Repeat the new password", "long-enough-2")
        rule.onNodeWithText("Set my new password").performClick()
        waitFor("The two passwords do not match.")
    }

    @Test
    fun signingOutLeavesNoSessionForALaterStart() {
        rule.signIn("waiting@example.com", "waiting-password", then = "We are looking at your application")
        rule.onNodeWithText("Sign out").performClick()
        waitFor("Forgot your password?")
        // A new ApiClient on the activity must find no current session, so the sign-out is not
        // held only by the running screen.
        assertNull(ApiClient(rule.activity).currentSession())
        // Recreating the activity acts as a later start; it must come back to the sign-in screen.
        rule.activityRule.scenario.recreate()
        waitFor("Forgot your password?")
    }
}
