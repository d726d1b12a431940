package app.navigation

import app.calendar.Destination

/**
 * The owner screen's navigator, handed to the screens it shows: [open] pushes a server screen
 * with its argument, [back] pops the top one, [replace] swaps the top for another destination,
 * [openThread] pushes a conversation and [listingCreated] starts again on the given listing (an
 * empty id means the first one) with the listings reloaded.
 */
class RequestBuilder(
    @JvmField val open: (String, String?) -> Unit,
    @JvmField val back: () -> Unit,
    @JvmField val replace: (Destination) -> Unit,
    @JvmField val openThread: (String) -> Unit,
    @JvmField val listingCreated: (String) -> Unit,
)
