package app.calendar

import androidx.compose.foundation.lazy.LazyListState

// Brings the last entry of the list into view.
internal suspend fun removeLastItem(items: ArrayList<Any?>, store: LazyListState) {
    // An empty list does nothing, since index -1 is no valid scroll target.
    if (items.isNotEmpty()) {
        val end = items.size - 1;
        store.animateScrollToItem(end)
    }
}
