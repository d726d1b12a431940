/*
 * Plain stand-in for Compose's State, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.runtime

interface StateValue {
    val value: Any?
}
