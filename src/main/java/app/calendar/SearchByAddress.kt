/*
 * Geocodes the query text into results and sets a not-found message when the list comes back
 * empty. searching is cleared after either outcome. SearchByAddress casts its untyped states back
 * to these types and runs the search in the launched coroutine.
 */
package app.calendar

import app.state.Holder
import app.session.ApiException
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

// search results by address
suspend fun searchByAddress(
    session: Holder,
    query: MutableState<String>,
    results: MutableState<List<*>>,
    error: MutableState<String?>,
    searching: MutableState<Boolean>,
) {
    try {
        // results is replaced before the empty check, so an empty answer also clears earlier
        // results.
        results.value = geocodeAddress(session.client, query.value)
        // error is only ever set here, never reset, so a message from an earlier search stays
        // until the caller clears it.
        if (results.value.isEmpty()) error.value = "Nothing was found for that address."
    } catch (e: ApiException) {
        error.value = e.message
    }
    searching.value = false
}

/** Launch block for Java callers: runs [searchByAddress] in the launched coroutine. */
class SearchByAddress(
    private val session: Holder,
    private val query: MutableState<Any?>,
    private val results: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val searching: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ia.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { searchByAddress(session, query as MutableState<String>, results as MutableState<List<*>>, error as MutableState<String?>, searching as MutableState<Boolean>) }
        // p1 is ignored; p2 must be the continuation of the launched coroutine.
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
