package app.links

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The deep link the owner screen still has to open ("cleaning", "inbox", "booking/<id>"); empty when
 * there is none. The app's start sets it from the link it was opened with; OwnerScreen watches it
 * and, on a new route, leaves the admin menu and any opened screen for the first tab, whose content
 * opens the route.
 */
object PendingRoute {
    @JvmField
    val route = MutableStateFlow("")
}
