package app.calendar

import app.state.Holder
import app.session.ApiException
import androidx.compose.runtime.MutableState as X_2
import kotlin.coroutines.Continuation

// search results by address
suspend fun searchByAddress(
    session: Holder,
    query: X_2<String>,
    results: X_2<List<*>>,
    error: X_2<String?>,
    searching: X_2<Boolean>,
) {
    try {
        results.value = (geocodeAddress(session.client, query.value))
        // An empty list is still stored, but it is reported as an error.
        if ((results.value as List<*>).isEmpty()) error.value = ("Nothing was found for that address.")
    } catch (e: ApiException) {
        error.value = (e.message)
    }
    // Runs on success, on empty results and on ApiException.
    searching.value = (false)
}

/** Launch block for Java callers: runs [searchByAddress] in the launched coroutine. */
class SearchByAddress(
    private val session: Holder,
    private val query: X_2<Any?>,
    private val results: X_2<Any?>,
    private val error: X_2<Any?>,
    private val searching: X_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ia.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { searchByAddress(session, query as X_2<String>, results as X_2<List<*>>, error as X_2<String?>, searching as X_2<Boolean>) }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
