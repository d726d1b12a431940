/*
 * Runs ApplicationSubmitter end to end against a local test server. The test signs in, loads the
 * application's questions, fills answers, checks, services and references with raw values, and
 * submits. It then reads back what the server stored to check how each kind of answer was
 * converted.
 */
package app.feedback

import androidx.test.core.app.ApplicationProvider
import app.session.ApiClient
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The JSON that the application form sends, per question kind: money as a number without "$" or commas, the
 * services as a list, the references that have a name or a contact as rows, checkboxes as booleans, text
 * trimmed, a choice other than the services only with the screening consent.
 */
@RunWith(RobolectricTestRunner::class)
class ApplicationSubmitterTest {
    /**
     * Port 0 lets the server take any free port. Its address is put in the app.baseUrl property
     * before ApiClient is constructed in the next field.
     */
    private val server = StandInServer.start(0).also { System.setProperty("app.baseUrl", it.baseUrl()) }
    private val api = ApiClient(ApplicationProvider.getApplicationContext())

    @After
    fun stop() = server.stop()

    @Test
    fun sendsEachQuestionKindInItsForm() = runBlocking {
        val signIn = JSONObject().put("email", "apply@example.com").put("password", "apply-password")
        api.parseAuthResponse(api.request("POST", "/api/app/v1/auth/sign-in", signIn))
        val form = api.request("GET", "/owner/application").getJSONArray("questions")
        val questions = j0.r_2.y((0 until form.length()).map { PhotoSource(form.getJSONObject(it)) })
        val answers = v0.s<Any?, Any?>()
        // The raw answers hold what the conversions must undo: a padded name, a "$" and a comma in
        // the rate, and a consent of "no" next to a payment choice.
        answers.putAll(mapOf("name" to "  Dana Reyes ", "phone" to "+447700900123", "address" to "12 Harbour Row",
            "nightlyRate" to "\$1,200 ", "licence" to "yes", "screeningConsent" to "no", "screeningPayment" to "upfront"))
        val checks = v0.s<Any?, Any?>()
        checks["agreeTerms"] = true
        val services = v0.p_2<Any?>()
        services.addAll(listOf("cleaning", "photos"))
        val references = v0.p_2<Any?>()
        // Only the first reference has a name or a contact. The blank one and the one with only a
        // relationship are expected to be dropped.
        references.addAll(listOf(Reference("Ann Lowe", "ann@example.com", "Neighbour"), Reference(),
            Reference("", "", "Colleague")))
        val submitted = j0.r_2.y(false)
        // The submission finishes on its own time. The test polls the last state every 20 ms, for
        // up to ten seconds, until it turns true.
        ApplicationSubmitter(answers, checks, services, references, null, Va.x_2(this),
            questions, j0.r_2.y(false), j0.r_2.y(null), api, Ia.a_2 { ua.z_2.a }, Ia.c_2 { ua.z_2.a }, submitted).a()
        withTimeout(10_000) { while (submitted.value != true) delay(20) }

        val sent = api.request("GET", "/owner/application").getJSONObject("answers")
        // "$1,200 " arrives as the integer 1200.
        assertEquals(1200, sent.get("nightlyRate"))
        assertEquals("[\"cleaning\",\"photos\"]", sent.getJSONArray("services").toString())
        assertEquals("[{\"name\":\"Ann Lowe\",\"contact\":\"ann@example.com\",\"relationship\":\"Neighbour\"}]",
            sent.getJSONArray("references").toString())
        assertEquals(true, sent.get("agreeTerms"))
        // agreeReferral was never ticked, yet it is stored as false, so unticked checkboxes are
        // still sent.
        assertEquals(false, sent.get("agreeReferral"))
        assertEquals("Dana Reyes", sent.get("name"))
        // With the screening consent answered "no", the payment choice is left out.
        assertFalse(sent.has("screeningPayment"))
    }
}
