/*
 * Plain stand-in for Navigation's route filling (arguments into placeholders), reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.navigation

fun fillRoute(route: String?, arguments: Map<String, String>): String? = route
