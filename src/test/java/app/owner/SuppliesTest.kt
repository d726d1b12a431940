/*
 * Tests the reorder list under Cleaning: supply requests grouped by listing with Out before Low,
 * the cart and product links, the ordered and restocked steps, removal behind a question, and the
 * list after another device changed it. first() picks buttons by label, so each action hits the
 * top request, and after an action the next request moves up. server.supply reads back what each
 * tap stored.
 */
package app.owner

import android.content.Intent
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Cleaning → Reorder list: the cleaners' supply requests of each listing, Out first; the cart link, marking a
 * request ordered and restocked, removing one after the question, and what the list shows when the server says no.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SuppliesTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitForText(text, substring)

    /**
     * Waits up to ten seconds until no node shows the text, for rows and messages that go away
     * after a reload.
     */
    private fun waitGone(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    private fun count(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    /** The first button of that label (the list shows Cedar Cabin's requests first, Out before Low). */
    private fun first(label: String): SemanticsNodeInteraction =
        rule.onAllNodes(hasText(label) and hasClickAction())[0].performScrollTo()

    private fun openReorderList() {
        rule.signIn("owner@example.com", "owner-password", then = "Cleaning")
        rule.onNodeWithText("Cleaning").performClick()
        waitFor("Reorder list")
        rule.onNodeWithText("Reorder list").performClick()
        waitFor("Toilet paper")
    }

    /**
     * The link buttons start a view activity, and the next started one is read from the
     * application's shadow.
     */
    private fun started(): Intent = shadowOf(rule.activity.application).nextStartedActivity

    @Test
    fun ordersRestocksAndRemovesRequestsAndOpensTheCart() {
        openReorderList()
        waitFor("Asked by Rosa Diaz on ", substring = true)
        waitFor("Note: Two rolls left in the hall closet.")
        waitFor(", flagged 3 times", substring = true)
        waitFor("Lakeview Loft")
        waitFor("No items here have an Amazon link yet", substring = true)
        // Four open requests across both listings, each marked Requested.
        assertEquals(4, count("Requested"))

        first("Add all to Amazon cart").performClick()
        started().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            // The cart link holds both linked items in list order, each with quantity 1.
            assertEquals("https://www.amazon.com/gp/aws/cart/add.html?ASIN.1=B0SUPPLY01&Quantity.1=1" +
                "&ASIN.2=B0SUPPLY02&Quantity.2=1", it.dataString)
        }
        first("View on Amazon").performClick()
        assertEquals("https://www.amazon.com/dp/B0SUPPLY01", started().dataString)

        // Toilet paper (Out) comes first: ordered, then restocked, each with its date.
        first("Mark ordered").performClick()
        waitFor("Ordered")
        assertEquals("ORDERED", server.supply("sup-2")!!["status"])
        // The row's date text must match the orderedAt the server stored.
        waitFor(" | ordered ${server.supply("sup-2")!!["orderedAt"]}", substring = true)
        // One of the four Mark ordered buttons is gone, since that request is now ordered.
        assertEquals(3, count("Mark ordered"))
        first("Mark restocked").performClick()
        waitFor("Restocked")
        waitFor(" | restocked ${server.supply("sup-2")!!["restockedAt"]}", substring = true)
        // Restocking removes that request's Mark restocked button as well, leaving three.
        assertEquals(3, count("Mark restocked"))

        // Now Dish soap leads: Remove asks first; Cancel keeps it, Remove in the dialog takes it off.
        first("Remove").performClick()
        waitFor("Remove this request?")
        waitFor("Dish soap is taken off the reorder list", substring = true)
        rule.onNodeWithText("Cancel").performClick()
        waitGone("Remove this request?")
        first("Remove").performClick()
        // The list also has Remove buttons, so the one inside the dialog is picked by its dialog
        // ancestor.
        rule.onNode(hasText("Remove") and hasAnyAncestor(isDialog())).performClick()
        waitGone("Dish soap")
        assertNull(server.supply("sup-1"))
    }

    @Test
    fun aRequestChangedElsewhereShowsTheServersAnswerAndTheListAsItIsNow() {
        openReorderList()
        // Another client changes the server behind the open list: sup-2 becomes ordered and sup-1
        // is removed.
        post("/owner/supplies/sup-2", JSONObject().put("action", "ordered"))
        post("/owner/supplies/sup-1", JSONObject().put("action", "remove"))

        first("Mark ordered").performClick()
        // The app's list is out of date, so Mark ordered is refused. The server's message is shown
        // and the list is fetched again, showing Ordered and dropping the removed request.
        waitFor("This request is ordered already.")
        waitFor("Ordered")
        waitGone("Dish soap")
        first("Mark restocked").performClick()
        waitFor("Restocked")
        // A later action that succeeds replaces the refusal, so its message goes away.
        waitGone("This request is ordered already.")
    }

    /** What another device of the same owner sends. */
    private fun post(path: String, body: JSONObject) {
        // Signs in for its own token over a plain HttpURLConnection. Reading inputStream throws on
        // an error status, so a refused post fails the test.
        fun send(path: String, body: JSONObject, token: String?): JSONObject {
            val http = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
            http.requestMethod = "POST"
            http.doOutput = true
            http.setRequestProperty("Content-Type", "application/json")
            if (token != null) http.setRequestProperty("Authorization", "Bearer $token")
            http.outputStream.use { it.write(body.toString().toByteArray()) }
            return JSONObject(http.inputStream.bufferedReader().readText())
        }
        val token = send("/api/app/v1/auth/sign-in",
            JSONObject().put("email", "owner@example.com").put("password", "owner-password"), null).getString("token")
        send(path, body, token)
    }
}
