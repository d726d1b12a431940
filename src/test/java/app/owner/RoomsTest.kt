/*
 * Tests the rooms-and-beds editor through MainActivity against a server, and by calling its pieces
 * directly. The UI test edits counts and spaces, saves, compares the exact JSON the server holds
 * for lst-1, then reopens the form to see the saved spaces again. The second test builds spaces
 * with readSpaces, steps counts with QuantityStepAction and writes them with
 * ListingScreens.serializeBeds into values under the key "0". It checks the count limits and that
 * a read-and-write round trip gives the same text.
 */
package app.owner

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.calendar.ListingScreens
import app.calendar.QuantityStepAction
import app.calendar.StateBundle
import app.calendar.readSpaces
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * More → Rooms and beds through the app's Activity against the stand-in server: Cedar Cabin's spaces in the form's
 * "sleeping" field, changed, saved, and shown again when the form opens again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class RoomsTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        runCatching { server.stop() }
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitForText(text)

    private fun tap(text: String) = rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    /**
     * Takes the last match because each space card has its own buttons, and a newly added card
     * comes last.
     */
    private fun lastButton(description: String) =
        rule.onAllNodes(hasContentDescription(description) and hasClickAction()).onLast().performScrollTo()

    private fun openRooms() {
        rule.onNode(hasText("More") and hasClickAction()).performClick()
        waitFor("Rooms and beds")
        tap("Rooms and beds")
        waitFor("Save the rooms")
    }

    @Test
    fun addsNamesCountsAndRemovesSpacesThenSavesThemAndShowsThemAgain() {
        rule.signIn("owner@example.com", "owner-password", then = "More")
        openRooms()
        waitFor("Main bedroom")

        // The main bedroom's queen bed goes: 0 is the least, so "Fewer" stops there.
        lastButton("Fewer Queen").performClick()
        lastButton("Fewer Queen").assertIsNotEnabled()

        tap("Add a bedroom")
        rule.onAllNodes(hasSetTextAction() and hasText("Name (optional, for example Loft bedroom)")).onLast()
            .performScrollTo().performTextInput("Loft bedroom")
        // Two taps from 0 give the loft two bunk beds, the bunk_bed: 2 in the saved JSON.
        repeat(2) { lastButton("More Bunk bed").performClick() }

        tap("Add another space")
        rule.onNode(hasSetTextAction() and hasText("Name of the space")).performScrollTo().performTextInput("Living room")
        lastButton("More Sofa bed").performClick()

        // The first space is the main bedroom; the wait makes sure it is gone before saving.
        rule.onAllNodes(hasText("Remove this space") and hasClickAction()).onFirst().performScrollTo().performClick()
        rule.waitUntil(10_000) { !shown("Main bedroom") }
        tap("Save the rooms")
        waitFor("The rooms and beds are saved.")
        val saved = """[{"name":"Loft bedroom","type":"bedroom","beds":{"bunk_bed":2}},""" +
            """{"name":"Living room","type":"other","beds":{"sofa_bed":1}}]"""
        assertEquals(saved, server.rooms("lst-1"))

        // Back leaves the form, so reopening it shows the names from what was saved.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        openRooms()
        waitFor("Loft bedroom")
        waitFor("Living room")
        assertEquals(false, shown("Main bedroom"))
    }

    @Test
    fun bedCountsStayWithinZeroAndSixAndTheSpacesReadBackAsWritten() {
        val values = v0.s<String, String>()
        val spaces = readSpaces("""[{"name":"Loft","type":"bedroom","beds":{"king":6,"single":0}}]""")
        val loft = spaces[0]
        // Each step starts from the given count: king at 6 with 1 stays 6, single at 0 with 0
        // stays 0, and queen at 3 with 0 drops to 2, keeping every count in the 0 to 6 range.
        QuantityStepAction(loft, "king", 6, spaces, values, "0", 1).run()
        QuantityStepAction(loft, "single", 0, spaces, values, "0", 0).run()
        QuantityStepAction(loft, "queen", 3, spaces, values, "0", 0).run()
        assertEquals(6, loft.extras["king"])
        assertEquals(0, loft.extras["single"])
        assertEquals(2, loft.extras["queen"])

        // An unnamed space keeps its empty name in the written JSON.
        spaces.add(StateBundle("", "other", mapOf("sofa_bed" to 1, "crib" to 2)))
        ListingScreens.serializeBeds(spaces, values, "0")
        // Bed types in BED_TYPES order, none counted 0, and a type the card does not count left out.
        assertEquals(
            """[{"name":"Loft","type":"bedroom","beds":{"king":6,"queen":2}},{"name":"","type":"other","beds":{"sofa_bed":1}}]""",
            values["0"],
        )
        // Reading the written JSON and writing it into a fresh map must give the same text.
        assertEquals(values["0"], v0.s<String, String>().also { ListingScreens.serializeBeds(readSpaces(values["0"]!!), it, "0") }["0"])
        // Blank input reads as no spaces.
        assertEquals(0, readSpaces(" ").size)
    }
}
