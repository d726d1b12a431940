package app.owner

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import server.StandInServer

/** Starts the stand-in server and points the app at it; call it before the rule's activity launches. */
fun standInServer(): StandInServer = StandInServer.start(0).also { System.setProperty("app.baseUrl", it.baseUrl()) }

fun ComposeTestRule.waitForText(text: String, substring: Boolean = false, timeout: Long = 20_000) =
    waitUntil(timeout) { onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

/** Waits for the sign-in form, types [email] and [password] into it and taps "Sign in". */
fun ComposeTestRule.submitSignIn(email: String, password: String, timeout: Long = 20_000) {
    waitForText("Sign in", timeout = timeout)
    onNode(hasSetTextAction() and hasText("Email")).performTextInput(email)
    onNode(hasSetTextAction() and hasText("Password")).performTextInput(password)
    onNodeWithText("Sign in").performClick()
}

/**
 * Signs in and waits for [then]. The app-lock offer comes with the sign-in where the device can use a fingerprint
 * or face: where it shows, "Not now" turns it down.
 */
fun ComposeTestRule.signIn(email: String, password: String, then: String, timeout: Long = 20_000) {
    submitSignIn(email, password, timeout)
    val offered = { onAllNodes(hasText("Not now")).fetchSemanticsNodes().isNotEmpty() }
    waitUntil(timeout) { offered() || onAllNodes(hasText(then)).fetchSemanticsNodes().isNotEmpty() }
    if (offered()) onNodeWithText("Not now").performClick()
    waitForText(then, timeout = timeout)
}

/**
 * Opens the More tab and waits for its rows from the server (the screen "menu"): they come above the account's own
 * rows, so a tap on one of those before they load lands where the row was.
 */
fun ComposeTestRule.openMore() {
    onNodeWithText("More").performClick()
    waitForText("Invite an owner")
}
