/*
 * Plain stand-in for Navigation's back stack state, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.navigation

open class NavigationState {
    open fun currentRoute(): String? = null
}
