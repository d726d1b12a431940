/*
 * Plain stand-in for Compose's focus target node, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.focus

open class FocusNode {
    @JvmField var isAttached: Boolean = false
}
