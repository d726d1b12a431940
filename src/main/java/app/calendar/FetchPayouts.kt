/*
 * Loads the owner's payouts into record; on ApiException, record is left unchanged and loadError
 * receives the message.
 */
package app.calendar

import app.state.Holder
import app.session.ApiException
import androidx.compose.runtime.MutableState
import org.json.JSONObject

// load owner payouts
suspend fun fetchPayouts(
    session: Holder,
    record: MutableState<JSONObject?>,
    loadError: MutableState<String?>,
) {
    try {
        record.value = session.client.request("GET", "/owner/payouts")
    } catch (error: ApiException) {
        loadError.value = error.message
    }
}
