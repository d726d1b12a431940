/*
 * Plain stand-in for Compose's input connection owner, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.input

open class InputConnectionHost(@JvmField val view: android.view.View)
