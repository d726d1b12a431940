/*
 * Plain stand-in for Compose's Density (dp to pixels), reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.interop

interface Constraints {
    fun toPixels(size: Float): Int
}
