/*
 * Plain stand-in for Compose's node invalidation (measure, layout, draw), reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.node

object Invalidation {
    @JvmStatic fun measure(node: Any) {}
    @JvmStatic fun layout(node: Any) {}
    @JvmStatic fun draw(node: Any) {}
}
