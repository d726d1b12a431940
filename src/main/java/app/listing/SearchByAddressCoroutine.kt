/*
 * Looks up the entered address, stores the results, sets a message when none come back or the API
 * fails, then clears loading.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.HttpRequest

suspend fun searchByAddress(
    host: HttpRequest,
    address: MutableState<String>,
    results: MutableState<List<Any>>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        // If the lookup throws, results from an earlier search stay in place.
        results.value = host.client.searchAddress(address.value)
        if (results.value.isEmpty()) errorMessage.value = "Nothing was found for that address."
    } catch (e: ApiException) {
        errorMessage.value = e.message
    }
    loading.value = false
}
