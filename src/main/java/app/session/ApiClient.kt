package app.session

import android.content.Context
import android.os.Looper
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/**
 * The app's HTTP client. Paths are sent to the API base URL with JSON in and out, and every request
 * carries the session token as "Authorization: Bearer <token>". The token stays on the device in
 * SharedPreferences until sign-out. A failed request throws [ApiException] with the server's
 * "error" text and the HTTP status, or status 0 when no answer came.
 */
class ApiClient(context: Context) {

    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The session stored on the device, or null when nobody is signed in. */
    fun currentSession(): SessionState? {
        val token = prefs.getString(KEY_TOKEN, null) ?: return null
        return SessionState(token, prefs.getString(KEY_NAME, null), prefs.getString(KEY_ROLE, null))
    }

    /** Reads the sign-in answer { token, name, role }, keeps it on the device and returns it. */
    fun parseAuthResponse(json: JSONObject): SessionState {
        val session = SessionState(
            json.getString("token"),
            json.optString("name").ifEmpty { null },
            json.optString("role").ifEmpty { null },
        )
        prefs.edit()
            .putString(KEY_TOKEN, session.token)
            .putString(KEY_NAME, session.name)
            .putString(KEY_ROLE, session.role)
            .apply()
        return session
    }

    /** Forgets the stored session; later requests go out without a token. */
    fun signOut() {
        prefs.edit().clear().apply()
    }

    /** Sends [path] with a JSON [body] or a [multipart] body and returns the JSON answer. */
    suspend fun request(
        method: String,
        path: String,
        body: JSONObject? = null,
        multipart: RequestBody? = null,
    ): JSONObject {
        val sent = multipart ?: body?.let { jsonBody(it) }
            ?: if (method == "POST" || method == "PUT" || method == "PATCH") jsonBody(JSONObject()) else null
        return execute(build(method, path, sent))
    }

    /** Sends raw [bytes] of [contentType] to [path] and returns the JSON answer. */
    suspend fun request(method: String, path: String, bytes: ByteArray, contentType: String): JSONObject =
        execute(build(method, path, bytes.toRequestBody(contentType.toMediaType())))

    /** Sends a request built elsewhere; a URL under [DEFAULT_BASE_URL] goes to [baseUrl]. */
    suspend fun execute(request: Request): JSONObject = call(request) { response ->
        val text = response.body!!.string()
        try {
            if (text.isBlank()) JSONObject() else JSONObject(text)
        } catch (e: JSONException) {
            throw ApiException("The server sent an unreadable answer.", response.code)
        }
    }

    /** The bytes at [path], for photos. */
    suspend fun download(path: String): ByteArray = call(build("GET", path, null)) { it.body!!.bytes() }

    suspend fun getBytes(path: String): ByteArray = download(path)

    suspend fun loadThreads(token: String?): JSONObject = request("GET", "/owner/inbox")

    suspend fun loadThread(id: String): JSONObject = request("GET", "/owner/inbox/$id")

    suspend fun sendMessage(threadId: String, text: String): JSONObject =
        request("POST", "/owner/inbox/$threadId", JSONObject().put("body", text))

    private fun build(method: String, path: String, body: RequestBody?): Request =
        Request.Builder().url(baseUrl() + path).method(method, body).build()

    /** Runs the request on the IO threads; a caller on the main thread gets its answer (or failure) there. */
    private suspend fun <T> call(request: Request, read: (Response) -> T): T {
        val onMain = Looper.myLooper() == Looper.getMainLooper()
        try {
            return send(request, read)
        } finally {
            if (onMain && Looper.myLooper() != Looper.getMainLooper()) withContext(NonCancellable + Dispatchers.Main) {}
        }
    }

    private suspend fun <T> send(request: Request, read: (Response) -> T): T = withContext(Dispatchers.IO) {
        val url = request.url.toString()
        val builder = request.newBuilder()
        if (url.startsWith(DEFAULT_BASE_URL)) builder.url(baseUrl() + url.substring(DEFAULT_BASE_URL.length))
        prefs.getString(KEY_TOKEN, null)?.let { builder.header("Authorization", "Bearer $it") }
        try {
            http.newCall(builder.build()).execute().use { response ->
                if (!response.isSuccessful) throw failure(response)
                read(response)
            }
        } catch (e: IOException) {
            throw ApiException("Could not reach the server.", 0)
        }
    }

    private fun failure(response: Response): ApiException {
        val text = response.body?.string().orEmpty()
        val message = try {
            JSONObject(text).optString("error").ifEmpty { null }
        } catch (e: JSONException) {
            null
        }
        return ApiException(message ?: "The request failed (HTTP ${response.code}).", response.code)
    }

    companion object {
        /** The API base URL as the code names it; the system property "app.baseUrl" replaces it. */
        const val DEFAULT_BASE_URL = "https://rentals.example"

        private const val PREFS = "session"
        private const val KEY_TOKEN = "token"
        private const val KEY_NAME = "name"
        private const val KEY_ROLE = "role"

        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
        private val http by lazy { OkHttpClient() }

        @JvmStatic
        fun baseUrl(): String = System.getProperty("app.baseUrl", DEFAULT_BASE_URL).trimEnd('/')

        @JvmStatic
        fun jsonBody(json: JSONObject): RequestBody = json.toString().toRequestBody(JSON_TYPE)
    }
}
