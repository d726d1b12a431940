/*
 * Passes listing and the from and to bounds unchanged to getScreen.
 */
package app.calendar

import app.session.ApiClient

suspend fun requestPage(
    api: ApiClient,
    listing: String?,
    from: String?,
    to: String?,
) = getScreen(api, listing, from, to)
