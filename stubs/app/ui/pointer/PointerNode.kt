/*
 * Plain stand-in for a Compose pointer input node, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.pointer

open class PointerNode {
    open fun currentValue(): Any? = null
}
