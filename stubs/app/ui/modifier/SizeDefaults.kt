/*
 * Plain stand-in for a Compose size default, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.modifier

object SizeDefaults {
    @JvmField val minSize: Float = 0f
}
