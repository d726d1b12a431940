/*
 * Plain stand-in for the financial connections sheet's result of the payments SDK, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.connections

sealed class SheetResult {
    object Canceled : SheetResult()
}
