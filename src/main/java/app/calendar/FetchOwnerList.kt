/*
 * Picks one owner GET endpoint by mode: 0 one booking, 1 listing bookings, 2 cleaning, anything
 * else inbox.
 */
package app.calendar

import app.session.ApiClient

suspend fun fetchOwnerList(api: ApiClient, mode: Int, id: String) =
    when (mode) {
        0 -> api.request("GET", "/owner/bookings/$id")
        1 -> api.request("GET", "/owner/bookings?listing=$id")
        2 -> api.request("GET", "/owner/cleaning?listing=$id")
        else -> api.request("GET", "/owner/inbox/$id")
    }
