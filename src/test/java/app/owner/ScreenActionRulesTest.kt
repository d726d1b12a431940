/*
 * Checks two rules behind server-defined screens: what ActionRequestTask sends for a form's
 * fields, and how handleActionResult routes an answer to the status map, the navigator and the
 * reload. JUnit builds a new instance for each test, so the server, the signed-in ApiClient and
 * the went log all start fresh. The Holder's callbacks only append to went, so a test can read
 * back every navigation and reload in the order they happened.
 */
package app.owner

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.test.core.app.ApplicationProvider
import app.calendar.ActionRequestTask
import app.calendar.getScreen
import app.calendar.handleActionResult
import app.config.AppConfig
import app.navigation.RequestBuilder
import app.params.ParamValues
import app.session.ApiClient
import app.state.Holder
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules a server screen's form and action rest on, against the stand-in: what a form sends for each field
 * kind, and where an action's answer goes (the status line under the form, the navigator, the reload).
 */
@RunWith(RobolectricTestRunner::class)
class ScreenActionRulesTest {
    private val server = standInServer()
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Signs in while the instance is built, so the client holds a session before any test sends a
     * request.
     */
    private val api = ApiClient(context).apply {
        runBlocking {
            parseAuthResponse(request("POST", "/api/app/v1/auth/sign-in",
                JSONObject().put("email", "owner@example.com").put("password", "owner-password")))
        }
    }
    /**
     * Records navigator calls and reloads as strings such as "back" or "reload". Tests compare the
     * whole list, so both order and count matter.
     */
    private val went = mutableListOf<String>()
    private val holder = Holder(AppConfig(), api, "lst-1",
        RequestBuilder({ screen, arg -> went += "open $screen $arg" }, { went += "back" }, {}, {}, { went += "listing $it" }),
        { went += "reload" }, SnapshotStateMap())

    @After
    fun stop() = server.stop()

    @Test
    fun aFormSendsStoredTextHiddenValuesUntouchedChecksAndOnlyAnOnToggle() = runBlocking {
        val form = getScreen(api, "cleaning.maintenance", "lst-1", "").getJSONArray("blocks").getJSONObject(2)
        val fields = form.getJSONArray("fields")
        val values = v0.s<String, String>().apply { put("0", "Kim Lee"); put("13", "off") }
        val busy = mutableStateOf(false)
        ActionRequestTask(holder, Va.x_2.wrap(this), form, "form", context, fields, values, v0.s<String, List<String>>(),
            j0.X_2(busy), 0).a()
        // The "form" status appears only after the answer is handled, so the runBlocking coroutine
        // yields until it is set. The loop has no time limit.
        while (holder.statusMessages["form"] == null) kotlinx.coroutines.yield()

        assertEquals("Saved." to true, holder.statusMessages["form"])
        assertEquals(listOf("reload"), went)
        val saved = server.maintenance("lst-1")
        // Only two values are given: text under key "0" and "off" under key "13". Lockbox, tasks
        // and crew come back as the screen already held them, and the off toggle saves notify as
        // false.
        assertEquals(listOf("Kim Lee", "2468", listOf("linens", "trash"), false, "own"),
            listOf(saved["cleaner"], saved["lockbox"], saved["tasks"], saved["notify"], saved["crew"]))
    }

    @Test
    fun anAnswerShowsItsMessageOpensWhatItSaysAndAFailureKeepsTheScreen() = runBlocking {
        val feed = mapOf("name" to listOf("VRBO"), "url" to listOf("https://www.vrbo.com/ical/77.ics"))
        handleActionResult(holder, "calendar.addFeed", feed, "add", null, {}, context)
        assertEquals("The feed is added." to true, holder.statusMessages["add"])
        // A success shows its message marked true, opens the feed screen with the new feed's id,
        // then reloads, in that order.
        assertEquals(listOf("open calendar.feed ${server.feedId("lst-1", "VRBO")}", "reload"), went)

        went.clear()
        handleActionResult(holder, "calendar.syncFeed", mapOf("feed" to listOf("feed-1")), "sync", "back", {}, context)
        // With "back" passed, going back is the only recorded step, and no reload follows.
        assertEquals(listOf("back"), went)

        went.clear()
        handleActionResult(holder, "cleaning.save", mapOf("cleaner" to listOf(""), "fee" to listOf("90")), "save", null, {}, context)
        assertEquals("Please enter the cleaner's name." to false, holder.statusMessages["save"])
        handleActionResult(holder, "calendar.removeFeed", mapOf("feed" to listOf("feed-9")), "remove", null, {}, context)
        assertEquals("No such feed." to false, holder.statusMessages["remove"])
        // Both failures show the server's message marked false and open nothing. Across the two
        // calls, went records a single reload.
        assertEquals(listOf("reload"), went)
    }

    @Test
    fun aParamValueThatOnlyStartsLikeAnArrayIsOneValue() {
        // Text that begins with a bracket but is not a whole array decodes to one value, kept as
        // typed.
        assertEquals(listOf("[Draft"), ParamValues.decode("[Draft"))
    }
}
