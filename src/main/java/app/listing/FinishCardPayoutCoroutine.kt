/*
 * Posts the card-payout finish request, runs the host completion hook on success, and records an
 * API error's message otherwise.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.HttpRequest

suspend fun finishCardPayout(host: HttpRequest, errorMessage: MutableState<String?>, loading: MutableState<Boolean>) {
    try {
        host.client.request("POST", "/owner/payouts/card/finish")
        // Skipped whenever the request throws.
        host.onComplete()
    } catch (e: ApiException) {
        errorMessage.value = e.message
    } finally {
        // Reached after success or any exception.
        loading.value = false
    }
}
