@file:JvmName("StringResources")

package lists

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands for foundation's LazyColumn under the readable name lists.StringResources.column: (modifier, state,
 * contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content); a
 * null takes the real default. The content gets the LazyListScope as the program's I.k.
 */
@Composable
fun column(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: layout.Insets? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    reverseLayout: Boolean = false,
    overscroll: Any? = null,
    content: Ia.c_2,
) {
    LazyColumn(
        x0.q_2.unwrap(modifier),
        state ?: rememberLazyListState(),
        contentPadding?.real ?: PaddingValues(0.dp),
        reverseLayout,
        verticalArrangement,
        horizontalAlignment ?: Alignment.Start,
    ) {
        content.h(I.k(this))
    }
}
