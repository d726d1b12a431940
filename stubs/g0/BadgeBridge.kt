@file:JvmName("BadgeBridge")

package g0

// Kotlin side of the badge stand-ins (g0.B_2, material.Badge): material3's BadgedBox and Badge, whose content
// lambdas arrive as the real lambdas of the program's composable lambdas (r0.d_2's real, a Function3 of scope,
// composer and flags; Java hands them on without Kotlin's arity check, which takes a composable lambda for a
// Function2).

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** BadgedBox(badge, modifier, content). */
@Composable
fun badgedBox(badge: @Composable BoxScope.() -> Unit, content: @Composable BoxScope.() -> Unit, modifier: Modifier?) {
    BadgedBox(badge = badge, modifier = modifier ?: Modifier, content = content)
}

/** Badge(modifier, containerColor, contentColor, content): a raw colour 0 means the default one. */
@Composable
fun badge(modifier: Modifier?, containerColor: Long, contentColor: Long, content: (@Composable RowScope.() -> Unit)?) {
    val container = if (containerColor == 0L) BadgeDefaults.containerColor else color(containerColor)
    Badge(modifier ?: Modifier, container, if (contentColor == 0L) contentColorFor(container) else color(contentColor),
        content)
}
