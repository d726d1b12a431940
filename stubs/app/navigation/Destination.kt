/*
 * Plain stand-in for Navigation's NavDestination (route and arguments), reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.navigation

open class Destination(val route: String?, val arguments: List<Argument>) {
    class Argument(val name: String)
}
