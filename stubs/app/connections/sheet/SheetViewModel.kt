/*
 * Plain stand-in for the financial connections sheet's view model of the payments SDK, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.connections.sheet

open class SheetViewModel {
    @JvmField var isClosing: Boolean = false

    companion object {
        @JvmStatic fun finishWithResult(viewModel: SheetViewModel, result: app.connections.SheetResult, flags: Int) {}
    }
}
