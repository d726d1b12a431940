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

/** Launch block for Java callers: runs [removeLastItem] on the list state in the launched coroutine. */
class RemoveLastItem(
    private val items: ArrayList<Any?>,
    private val store: I.C_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Ia.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { removeLastItem(items, store.real) }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
