/*
 * Signs in through MainActivity against one server shared by the whole class, started before the
 * first test and stopped after the last. The tests cover a good sign-in, a wrong password, and a
 * status screen that fails to load and then recovers.
 */
package app.owner

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** Start → the sign-in screen → signed in, through the app's Activity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun signIn(password: String) = rule.submitSignIn("owner@example.com", password)

    @Test
    fun signsInAndOpensTheOwnerArea() {
        signIn("owner-password")
        rule.waitForText("Cedar Cabin", substring = true)
    }

    @Test
    fun wrongPasswordShowsTheServerMessage() {
        signIn("not-the-password")
        rule.waitForText("Wrong e-mail or password.")
    }

    @Test
    fun aStatusThatCannotBeLoadedSaysWhyAndChecksAgain() {
        signIn("owner-password")
        rule.waitForText("Cedar Cabin", substring = true)
        // Points the client at port 1, where nothing listens, and recreates the activity so the
        // status is fetched again and fails.
        System.setProperty("app.baseUrl", "http://localhost:1")
        rule.activityRule.scenario.recreate()
        rule.waitForText("Could not reach the server.")
        // Restoring the real address lets Check again load the status on its next try.
        System.setProperty("app.baseUrl", server.baseUrl())
        rule.onNodeWithText("Check again").performClick()
        rule.waitForText("Cedar Cabin", substring = true)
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
