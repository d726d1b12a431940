/*
 * Plain stand-in for a payments SDK screen's event dispatcher, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.sheet

interface ScreenLambdaFactory {
    fun dispatch(event: Any?)
}
