/*
 * Plain stand-in for a Compose toggle state, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.toggle

open class ToggleState(@JvmField val checked: androidx.compose.runtime.State<Boolean>)
