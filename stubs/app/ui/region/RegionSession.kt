/*
 * Plain stand-in for a Compose text toolbar session, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.region

open class RegionSession {
    open fun close() {}
}
