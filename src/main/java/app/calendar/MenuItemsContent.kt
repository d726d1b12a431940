package app.calendar

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.state.Holder
import app.feedback.MenuItems
import kotlin.jvm.internal.Ref
import org.json.JSONArray

/**
 * Renders items from start up to, but not including, end.element as menu cards.
 */
class MenuItemsContent(
    val start: Int,
    val end: Ref.IntRef,
    val items: JSONArray,
    val ctx: Holder,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        for (index in start until end.element) {
            val item = items.getJSONObject(index)
            val label = item.getString("label")
            val note = item.optStringOrNull("note")
            /** Without a note, a label like "Title: detail" is split into a title and a capitalized subline. */
            val split = label.indexOf(": ")
            // split >= 1 needs a nonempty title: "Hours: open late" gives "Hours" and "Open late".
            val (title, subline) = if (note == null && split >= 1) {
                val rest = label.substring(split + 2)
                val description = rest.replaceFirstChar { first -> first.uppercase() }
                label.substring(0, split) to description
            } else {
                label to note
            }
            // The handler is rebuilt only when ctx or item changes.
            val tap = remember(ctx, item) { actionFor(ctx, item) }
            // The first row in the range has no divider above it.
            MenuItems.MenuRow(
                label = title,
                onClick = tap,
                note = subline,
                divider = index > start,
            )
        }
    }
}
