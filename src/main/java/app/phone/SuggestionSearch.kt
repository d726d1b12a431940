/*
 * Fetches at most three FAQ suggestions for the ticket query after a 500 ms wait. Queries under 20
 * trimmed characters clear the list without any request, and any request failure yields an empty
 * list.
 */
package app.phone

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.delay
import java.net.URLEncoder

private suspend fun SuggestionSearch(
    api: ApiClient,
    query: MutableState<String>,
    suggestions: MutableState<List<FaqItem>>,
) {
    val q = query.value.trim()
    // For example, "printer will not work" is 22 characters and passes, while "login fails" clears
    // the list.
    if (q.length < 20) {
        suggestions.value = emptyList()
        return
    }
    delay(500) // debounce
    val results = try {
        val json = api.request(
            method = "GET",
            path = "/account/tickets/suggest?q=${URLEncoder.encode(query.value.trim().take(500), "UTF-8")}",
        )
        // A missing "suggestions" array gives a range of zero, so the list is empty.
        val array = json.optJSONArray("suggestions")
        (0 until (array?.length() ?: 0))
            .map { array!!.getJSONObject(it) }
            .take(3)
            .map { s -> FaqItem(s.optString("title"), s.optString("answer")) }
    } catch (e: Exception) {
        emptyList()
    }
    suggestions.value = results
}
