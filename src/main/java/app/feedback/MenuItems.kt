package app.feedback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The rows of the menu cards: the account menu's entries and a server screen's "open" blocks. */
object MenuItems {
    /**
     * One clickable row: [label] with an optional [note] under it and, at the end, [icon] or a
     * chevron. [divider] draws a line above the row (every row of a card but the first); a [color]
     * other than 0 (a packed Compose colour) colours the label, as for "Sign out".
     */
    @JvmStatic
    @Composable
    fun MenuRow(
        label: String,
        onClick: () -> Any?,
        note: String? = null,
        icon: ImageVector? = null,
        divider: Boolean = true,
        color: Long = 0L,
    ) {
        if (divider) HorizontalDivider()
        Row(
            Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Column(Modifier.weight(1f)) {
                Text(
                    label,
                    color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
                    style = MaterialTheme.typography.titleMedium,
                )
                if (note != null) {
                    Text(note, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
            Icon(icon ?: Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}
