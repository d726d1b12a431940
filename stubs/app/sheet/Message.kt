/*
 * Plain stand-in for a payments SDK screen message, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.sheet

sealed class Message {
    object Close : Message()
}
