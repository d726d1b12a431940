/*
 * Plain stand-in for Compose's text input service, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.input

open class ImeController(@JvmField val view: Any?)
