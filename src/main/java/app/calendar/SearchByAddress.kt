package app.calendar

import app.owner.Holder
import app.session.ApiException
import j0.X_2

// search results by address
suspend fun searchByAddress(
    session: Holder,
    query: X_2<String>,
    results: X_2<List<*>>,
    error: X_2<String?>,
    searching: X_2<Boolean>,
) {
    try {
        results.value = (ApiCalls.geocodeAddress(session.client, query.value))
        // An empty list is still stored, but it is reported as an error.
        if ((results.value as List<*>).isEmpty()) error.value = ("Nothing was found for that address.")
    } catch (e: ApiException) {
        error.value = (e.message)
    }
    // Runs on success, on empty results and on ApiException.
    searching.value = (false)
}
