/*
 * Plain stand-in for a Compose UI element with a controller, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.elements

interface ControlledElement {
    fun controller(): Controller

    interface Controller {
        fun reset()
    }
}
