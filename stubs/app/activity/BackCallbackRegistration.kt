/*
 * Plain stand-in for activity's OnBackPressedCallback registration (a Cancellable), reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.activity

class BackCallbackRegistration(val dispatcher: BackDispatcher)
