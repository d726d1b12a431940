/*
 * Plain stand-in for a Compose UI predicate, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.panel

class PanelSwitchLambda(val kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = false
}
