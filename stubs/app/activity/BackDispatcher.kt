/*
 * Plain stand-in for activity's OnBackPressedDispatcher, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.activity

open class BackDispatcher
