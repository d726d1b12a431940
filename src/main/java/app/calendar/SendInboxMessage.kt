package app.calendar

import androidx.compose.runtime.MutableState
import app.session.ApiClient
import app.session.ApiException
import org.json.JSONObject

suspend fun sendInboxMessage(
    api: ApiClient,
    inboxId: String,
    draft: MutableState<String>,
    onDone: () -> Unit,
    error: MutableState<String?>,
    sent: MutableState<Boolean>,
) {
    // The draft is cleared and onDone runs only on success; sent resets after success or
    // ApiException.
    try {
        api.request("POST", "/owner/inbox/$inboxId", JSONObject().put("body", draft.value)); draft.value = ""; onDone()
    } catch (e: ApiException) {
        error.value = e.message
    }; sent.value = false
}
