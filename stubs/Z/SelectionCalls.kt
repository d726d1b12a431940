@file:JvmName("SelectionCalls")

package Z

import androidx.compose.foundation.text.selection.TextSelectionColors

/** The handle color as a packed long (Color is a value class Java cannot read). */
fun handleColor(colors: TextSelectionColors): Long = colors.handleColor.value.toLong()
