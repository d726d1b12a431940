/*
 * Plain stand-in for Compose's Rect, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.region

class Region {
    companion object {
        @JvmField val EMPTY = Region()
    }
}
