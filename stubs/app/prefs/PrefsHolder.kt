/*
 * Plain stand-in for the payments SDK's preference store holder, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.prefs

open class PrefsHolder(@JvmField val context: Any?)
