/*
 * Plain stand-in for Dagger's DoubleCheck (a cached provider), reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.di

open class CachedProvider {
    open fun get(): Any? = null
}
