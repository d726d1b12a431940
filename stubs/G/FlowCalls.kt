@file:JvmName("FlowCalls")

package G

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable

// FlowRow for the Java stand-in G.c_2.b: FlowRow is an inline composable, which Java cannot call.

@Composable
fun flowRow(horizontalArrangement: Arrangement.Horizontal, content: @Composable FlowRowScope.() -> Unit) {
    FlowRow(horizontalArrangement = horizontalArrangement, content = content)
}
