package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A card of menu rows, the width of its column: the account tab's menu (share, guide, feedback,
 * privacy, delete, sign out) and a run of "open" blocks on a server screen.
 */
@Composable
fun CardComponent(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    Card((modifier ?: Modifier).fillMaxWidth(), content = content)
}
