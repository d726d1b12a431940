/*
 * Plain stand-in for an event value of the payments SDK, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.events

sealed class EventValue {
    object Initial : EventValue()
}
