package app.calendar

import app.state.Holder
import app.session.ApiException
import androidx.compose.runtime.MutableState as X_2
import org.json.JSONObject

suspend fun fetchPayoutCard(
    session: Holder,
    record: X_2<JSONObject?>,
    loadError: X_2<String?>,
) {
    try {
        val result = session.client.request("GET", "/owner/payouts/card")
        // A non-JSONObject response throws ClassCastException, which this catch does not handle.
        record.value = (result as JSONObject)
    } catch (error: ApiException) {
        // loadError is only set here, never cleared on success.
        loadError.value = (error.message)
    }
}
