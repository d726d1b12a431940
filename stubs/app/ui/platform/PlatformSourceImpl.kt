/*
 * Plain stand-in for a Compose platform value source, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.platform

open class PlatformSourceImpl : PlatformSource {
    open fun current(): Any? = null
}
