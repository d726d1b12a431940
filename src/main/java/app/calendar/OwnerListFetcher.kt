package app.calendar

import app.session.ApiClient

/**
 * Fetches the owner's supplies for tab 0, the inbox otherwise.
 */
suspend fun ownerListFetcher(client: ApiClient, tab: Int): Any? =
    if (tab == 0) client.request("GET", "/owner/supplies")
    else client.request("GET", "/owner/inbox")
