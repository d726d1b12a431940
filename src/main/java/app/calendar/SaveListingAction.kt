package app.calendar

import androidx.compose.runtime.MutableState
import app.session.ApiClient
import app.session.ApiException
import org.json.JSONObject

class SaveListingAction(private val callback: (Any?) -> Unit, private val client: ApiClient, private val json: JSONObject, private val token: String, private val error: MutableState<String?>, private val busy: MutableState<Boolean>) {
    suspend operator fun invoke() {
        try {
            // getString throws JSONException for a missing id, which this catch does not handle.
            val idString = this.json.getString("id")
            val result = payCleaning(this.client, idString, this.token)
            this.callback(result)
        } catch (e: ApiException) {
            this.error.value = e.message
        }
        // Runs after success or ApiException.
        this.busy.value = false
    }
}
