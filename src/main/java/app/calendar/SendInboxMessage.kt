/*
 * Posts the draft text as the body of a message to the owner inbox inboxId, then clears the draft
 * and calls onDone. An ApiException instead keeps the draft and puts its message into error. In
 * both cases sent is reset to false afterwards. The class lets Java callers run this by casting
 * the loosely typed states back.
 */
package app.calendar

import androidx.compose.runtime.MutableState
import app.session.ApiClient
import app.session.ApiException
import org.json.JSONObject
import kotlin.coroutines.Continuation

suspend fun sendInboxMessage(
    api: ApiClient,
    inboxId: String,
    draft: MutableState<String>,
    onDone: () -> Unit,
    error: MutableState<String?>,
    sent: MutableState<Boolean>,
) {
    try {
        api.request("POST", "/owner/inbox/$inboxId", JSONObject().put("body", draft.value)); draft.value = ""; onDone()
    } catch (e: ApiException) {
        error.value = e.message
    }; sent.value = false
}

/**
 * Launch block for Java callers: runs [sendInboxMessage] in the launched coroutine. Java hands
 * onDone before the two states, the error state first and the draft second.
 */
class SendInboxMessage(
    private val api: ApiClient,
    private val inboxId: String,
    private val onDone: () -> Any?,
    private val error: MutableState<Any?>,
    private val draft: MutableState<Any?>,
    private val sent: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ia.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        // Arguments are reordered here into the function's draft, onDone, error, sent order.
        val block: suspend () -> Unit = { sendInboxMessage(api, inboxId, draft as MutableState<String>, { onDone() }, error as MutableState<String?>, sent as MutableState<Boolean>) }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
