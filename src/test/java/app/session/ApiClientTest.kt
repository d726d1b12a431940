/*
 * Tests ApiClient's session and error rules against a server shared by the class, whose address is
 * set as app.baseUrl before any test runs. Sign-in keeps the session until signOut, and a refused
 * sign-in becomes an ApiException carrying the server's status and message. When no server can be
 * reached, the status is 0.
 */
package app.session

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val client = ApiClient(ApplicationProvider.getApplicationContext())

    private fun signIn(password: String) = runBlocking {
        val request = A6.i_2(14)
        request.C("https://rentals.example/api/app/v1/auth/sign-in")
        request.w("POST", ApiClient.jsonBody(JSONObject().put("email", "owner@example.com").put("password", password)))
        // parseAuthResponse returns the session and keeps it as the current one.
        client.parseAuthResponse(client.execute(request.m()))
    }

    @Test
    fun signInKeepsTheSessionUntilSignOut() {
        val session = signIn("owner-password")
        assertEquals(session.token, client.currentSession()?.token)
        assertEquals("OWNER", client.currentSession()?.role)
        client.signOut()
        assertNull(client.currentSession())
    }

    @Test
    fun wrongPasswordIsAnApiExceptionWithTheServerMessage() {
        val error = runCatching { signIn("wrong") }.exceptionOrNull() as ApiException
        assertEquals(401, error.statusCode)
        assertEquals("Wrong e-mail or password.", error.message)
        // A refused sign-in leaves no session behind.
        assertNull(client.currentSession())
    }

    @Test
    fun noServerIsStatusZero() {
        val error = runCatching {
            System.setProperty("app.baseUrl", "http://127.0.0.1:1")
            // finally puts the real address back even though the request throws, so later tests
            // still reach the server.
            try { runBlocking { client.request("GET", "/owner/listings") } } finally { System.setProperty("app.baseUrl", server.baseUrl()) }
        }.exceptionOrNull() as ApiException
        // With no server to answer there is no HTTP status, so the code is 0.
        assertEquals(0, error.statusCode)
        assertNotNull(error.message)
    }

    companion object {
        private lateinit var server: StandInServer

        @JvmStatic @BeforeClass
        fun start() {
            server = StandInServer.start(0)
            // Set once for the class; the client reads the address from this property.
            System.setProperty("app.baseUrl", server.baseUrl())
        }

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }
}
