/*
 * Posts a cleaning payment for the listing whose "id" is read from json, using the given token,
 * and passes the result to callback. An ApiException's message is written to the error state
 * instead of calling the callback.
 */
package app.calendar

import androidx.compose.runtime.MutableState
import app.session.ApiClient
import app.session.ApiException
import kotlin.coroutines.Continuation
import org.json.JSONObject

class SaveListingAction(
    private val callback: (Any?) -> Any?,
    private val client: ApiClient,
    private val json: JSONObject,
    private val token: String,
    private val error: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Ia.e_2 {
    suspend operator fun invoke() {
        try {
            val idString = this.json.getString("id")
            val result = payCleaning(this.client, idString, this.token)
            this.callback(result)
        } catch (e: ApiException) {
            this.error.value = e.message
        }
        // Runs after a success or an ApiException, so busy is cleared on both paths.
        this.busy.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
