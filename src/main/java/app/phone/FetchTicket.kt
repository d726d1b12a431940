/*
 * Loads one ticket by the replyAndImageBusy string into ticket, using the response's "ticket"
 * object; any exception puts its message, or a fallback text, into screenError.
 */
package app.phone

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import org.json.JSONObject

private suspend fun FetchTicket(
    api: ApiClient,
    replyAndImageBusy: String,
    ticket: MutableState<JSONObject?>,
    screenError: MutableState<String?>,
) {
    try {
        val json = api.request(method = "GET", path = "/account/tickets/$replyAndImageBusy")
        ticket.value = json.getJSONObject("ticket")
    } catch (e: Exception) {
        screenError.value = e.message ?: "Something went wrong. Please try again."
    }
}
