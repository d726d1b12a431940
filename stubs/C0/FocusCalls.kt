@file:JvmName("FocusCalls")

package C0

import androidx.compose.ui.focus.FocusRequester

/** requester.requestFocus() (its default direction argument makes the JVM name one Java cannot spell) */
fun requestFocus(requester: FocusRequester) {
    requester.requestFocus()
}
