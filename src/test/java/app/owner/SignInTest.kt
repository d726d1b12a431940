package app.owner

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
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

    private fun signIn(password: String) {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Sign in")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Email")).performTextInput("owner@example.com")
        rule.onNode(hasSetTextAction() and hasText("Password")).performTextInput(password)
        rule.onNodeWithText("Sign in").performClick()
    }

    @Test
    fun signsInAndOpensTheOwnerArea() {
        signIn("owner-password")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Cedar Cabin", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun wrongPasswordShowsTheServerMessage() {
        signIn("not-the-password")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Wrong e-mail or password.")).fetchSemanticsNodes().isNotEmpty() }
    }

    companion object {
        private lateinit var server: StandInServer

        @JvmStatic @BeforeClass
        fun start() {
            server = StandInServer.start(0)
            System.setProperty("app.baseUrl", server.baseUrl())
        }

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }
}
