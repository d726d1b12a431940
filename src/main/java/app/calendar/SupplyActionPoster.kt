package app.calendar

import androidx.compose.runtime.MutableState
import app.session.ApiClient
import app.session.ApiException
import org.json.JSONObject

/**
 * Posts an action for a supply, records the error message (or clears it),
 * then bumps the ticket either way.
 */
private suspend fun supplyActionPoster(
    client: ApiClient,
    id: String,
    action: String,
    error: MutableState<String?>,
    ticket: MutableState<Int>,
) {
    try {
        client.request("POST", "/owner/supplies/$id", body = JSONObject().put("action", action))
        // Clears any earlier error once a post succeeds.
        error.value = null
    } catch (e: ApiException) {
        error.value = e.message
    }
    // Runs after success or ApiException alike, so the ticket changes whatever the outcome.
    ticket.value += 1
}
