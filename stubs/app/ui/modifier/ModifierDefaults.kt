/*
 * Plain stand-in for a Compose modifier default, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.modifier

object ModifierDefaults {
    @JvmField val standard: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
