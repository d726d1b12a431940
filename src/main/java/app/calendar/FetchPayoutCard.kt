/*
 * Loads the owner's payout card into record; on ApiException, record keeps its previous value and
 * loadError receives the message.
 */
package app.calendar

import app.state.Holder
import app.session.ApiException
import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun fetchPayoutCard(
    session: Holder,
    record: MutableState<JSONObject?>,
    loadError: MutableState<String?>,
) {
    try {
        record.value = session.client.request("GET", "/owner/payouts/card")
    } catch (error: ApiException) {
        loadError.value = error.message
    }
}
