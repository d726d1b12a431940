/*
 * Plain stand-in for a Compose modifier owner, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.modifier

interface ModifierHolder {
    fun modifier(): androidx.compose.ui.Modifier
}
