package app.calendar

import app.state.Holder
import app.session.ApiException
import androidx.compose.runtime.MutableState as X_2
import org.json.JSONObject

// load owner payouts
suspend fun fetchPayouts(
    session: Holder,
    record: X_2<JSONObject?>,
    loadError: X_2<String?>,
) {
    try {
        val result = session.client.request("GET", "/owner/payouts")
        // The cast throws ClassCastException for any other response type, and that is not caught.
        record.value = (result as JSONObject)
    } catch (error: ApiException) {
        loadError.value = (error.message)
    }
}
