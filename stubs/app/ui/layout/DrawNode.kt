/*
 * Plain stand-in for a Compose draw modifier node, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.layout

open class DrawNode {
    @JvmField var cachedResult: Any? = null
}
