/*
 * Plain stand-in for Compose's focus bounds, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.focus

object FocusGeometry {
    @JvmStatic fun boundsOf(node: FocusNode): Any = app.ui.region.Region.EMPTY
}
