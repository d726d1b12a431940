/*
 * UI and unit tests of a listing's address form and map pin. The UI test signs in, goes back from
 * the opened listing to the draft's setup, and searches through the Address field. It then picks a
 * match, moves the pin with a tap on the map, saves, and compares the server's stored listing with
 * the pin text. The other tests call mapCamera, ActionTask, searchByAddress and MapPinEditor
 * directly, building a Holder with draftHolder.
 */
package app.owner

import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import app.calendar.MapPinEditor
import app.calendar.Place
import app.calendar.mapCamera
import app.calendar.searchByAddress
import app.config.AppConfig
import app.feedback.ActionTask
import app.navigation.RequestBuilder
import app.session.ApiClient
import app.state.Holder
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A listing's address form through the app's Activity against the stand-in server: the draft Lakeview Loft's setup
 * links "Where it is", whose map field finds an address with the stand-in's geocoder, sets the pin from a match and
 * moves it with a tap on the map (the map view is a plain stand-in); the form saves the pin.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AddressMapTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    /**
     * By default the whole text must match. fetchSemanticsNodes neither waits nor fails, so shown
     * can also prove absence.
     */
    private fun shown(text: String, substring: Boolean = false) =
        rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitForText(text)

    private fun tap(text: String) = rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    private fun search(address: String) {
        // The field is cleared first so that the next query does not add to the one before.
        rule.onNode(hasSetTextAction() and hasText("Address")).performTextClearance()
        rule.onNode(hasSetTextAction() and hasText("Address")).performTextInput(address)
        tap("Find")
    }

    /** The draft Lakeview Loft's screen state, its navigation doing nothing. */
    private fun draftHolder(client: ApiClient) =
        Holder(AppConfig(), client, "lst-2", RequestBuilder({ _, _ -> }, {}, {}, {}, {}), {}, SnapshotStateMap())

    /**
     * The node is found by its prefix, and the rest is split on ", " into two doubles: latitude,
     * then longitude.
     */
    private fun pin() = rule.onNode(hasText("Pin: ", substring = true)).fetchSemanticsNode()
        .config[SemanticsProperties.Text][0].text.removePrefix("Pin: ").split(", ").map { it.toDouble() }

    @Test
    fun findsAnAddressSetsThePinMovesItWithATapAndSavesIt() {
        rule.signIn("owner@example.com", "owner-password", then = "Cedar Cabin")
        // Going back from the listing that sign-in opened leads to the screen that offers to
        // continue the draft's setup.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("Continue the setup")
        tap("Continue the setup")
        waitFor("Where it is")
        tap("Where it is")
        waitFor("Pin on the map")

        // A query with no geocoder match must show the not-found message.
        search("9 Nowhere Lane")
        waitFor("Nothing was found for that address.")

        search("river street ellijay")
        waitFor("12 River Street, Ellijay, GA 30540")
        // Both matches in the searched town are listed. A result on the same street elsewhere is
        // not, and the earlier not-found message has cleared.
        assertTrue(shown("40 River Street, Ellijay, GA 30540"))
        assertTrue(!shown("201 River Street, Savannah, GA 31401") && !shown("Nothing was found for that address."))
        tap("12 River Street, Ellijay, GA 30540")
        waitFor("Pin: 34.6948, -84.4822")
        // Choosing a match sets the pin text and closes the result list.
        assertTrue(!shown("40 River Street, Ellijay, GA 30540"))

        // A tap right of the map's middle moves the pin east.
        rule.onNodeWithContentDescription("Map").performScrollTo()
            .performTouchInput { click(Offset(centerX + width / 4f, centerY)) }
        // Wait for the pin text to change, then parse it. The latitude must be unchanged exactly
        // and the longitude larger, as the tap moved only sideways.
        rule.waitUntil(10_000) { !shown("Pin: 34.6948, -84.4822") }
        val (lat, lng) = pin()
        assertEquals(34.6948, lat, 1e-9)
        assertTrue(lng > -84.4822)

        rule.onNode(hasSetTextAction() and hasText("Street address", substring = true)).performTextInput("12 River Street")
        tap("Save the address")
        waitFor("The address is saved.")
        val listing = server.listing("lst-2")
        assertEquals("12 River Street", listing["address"])
        // The server must hold the exact doubles shown in the pin text, not rounded ones.
        assertEquals(listOf(lat, lng), listOf(listing["lat"], listing["lng"]))
        // The form loads again with the saved pin.
        waitFor("Pin: $lat, $lng")
    }

    @Test
    fun theMapLooksAtThePinAndWithoutALatitudeAtTheRegionFromAfar() {
        // With both coordinates, the camera centres on them at zoom 14.
        val atPin = mapCamera("34.6948", "-84.4822")
        assertEquals(listOf(34.6948, -84.4822, 14.0), listOf(atPin.target.latitude, atPin.target.longitude, atPin.zoom.toDouble()))
        // With both empty, it falls back to a fixed regional centre at zoom 6.
        val none = mapCamera("", "")
        assertEquals(listOf(36.3, -81.9, 6.0), listOf(none.target.latitude, none.target.longitude, none.zoom.toDouble()))
        // A latitude alone keeps that latitude and zoom 14 but takes the fallback longitude.
        val latOnly = mapCamera("34.5", "")
        assertEquals(listOf(34.5, -81.9, 14.0), listOf(latOnly.target.latitude, latOnly.target.longitude, latOnly.zoom.toDouble()))
    }

    @Test
    fun choosingAPlaceWritesThePinUnderTheFieldsKeysAndClosesTheResults() {
        val values = v0.s<String, String>()
        val results = mutableStateOf<Any?>(listOf(Place("12 River Street", 34.6948, -84.4822)))
        // ActionTask writes the place's coordinates as text under exactly the two keys it is
        // given, and empties the result list.
        ActionTask(Place("12 River Street", 34.6948, -84.4822), values, "1.lat", "1.lng", j0.X_2(results)).a()
        assertEquals(listOf("34.6948", "-84.4822"), listOf(values["1.lat"], values["1.lng"]))
        assertEquals(emptyList<Any>(), results.value)
    }

    @Test
    fun aSearchEndsWithTheServersErrorOrWithNothingFoundForNoMatch() = runBlocking {
        val client = ApiClient(ApplicationProvider.getApplicationContext())
        val holder = draftHolder(client)
        val results = mutableStateOf<List<*>>(listOf(Place("old", 1.0, 2.0)))
        val error = mutableStateOf<String?>(null)
        val searching = mutableStateOf(true)

        // Before sign-in the search shows the server's sign-in error rather than a not-found
        // message, and the searching flag is cleared.
        searchByAddress(holder, mutableStateOf("12 River Street"), results, error, searching)
        assertEquals("Please sign in.", error.value)
        assertEquals(false, searching.value)

        client.parseAuthResponse(client.request("POST", "/api/app/v1/auth/sign-in",
            JSONObject().put("email", "owner@example.com").put("password", "owner-password")))
        searching.value = true
        // Once signed in, a query with no match empties the old results, sets the not-found
        // message and clears searching.
        searchByAddress(holder, mutableStateOf("12 Main Street, Ellijay"), results, error, searching)
        assertEquals("Nothing was found for that address.", error.value)
        assertEquals(emptyList<Any>(), results.value)
        assertEquals(false, searching.value)
    }

    @Test
    fun aPinFieldWhoseLatAndLngAreNullShowsNoPin() {
        val holder = draftHolder(ApiClient(ApplicationProvider.getApplicationContext()))
        // Explicit JSON nulls, not missing keys, cover the case where lat and lng are present but
        // null.
        val pin = JSONObject().put("label", "Pin on the map").put("lat", JSONObject.NULL).put("lng", JSONObject.NULL)
        // The editor is composed alone in the activity, outside the sign-in flow, with an empty
        // values map.
        rule.runOnUiThread { rule.activity.setContent { MapPinEditor(holder, pin, "1", v0.s()) } }
        waitFor("Pin on the map")
        assertTrue(!shown("Pin: ", substring = true))
    }
}
