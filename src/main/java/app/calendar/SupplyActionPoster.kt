package app.calendar

import androidx.compose.runtime.MutableState
import app.session.ApiClient
import app.session.ApiException
import org.json.JSONObject
import kotlin.coroutines.Continuation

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

/** Launch block for Java callers: runs [supplyActionPoster] in the launched coroutine. */
class SupplyActionPoster(
    private val client: ApiClient,
    private val id: String,
    private val action: String,
    private val error: MutableState<Any?>,
    private val ticket: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ia.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { supplyActionPoster(client, id, action, error as MutableState<String?>, ticket as MutableState<Int>) }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
