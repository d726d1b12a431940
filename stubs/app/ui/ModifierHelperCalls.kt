@file:JvmName("ModifierHelperCalls")

package app.ui

// Kotlin side of app.ui.ModifierHelper: foundation's background and clickable modifiers, whose inline-class
// parameters (Color) Java cannot pass.

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** background(color, shape); the color arrives in raw (packed) form. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** clickable(interactionSource, indication, enabled, onClick) with onClickLabel and role null. */
fun clickable(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, null, null, onClick)
