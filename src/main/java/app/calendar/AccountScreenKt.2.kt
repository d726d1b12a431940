package app.calendar

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.links.PendingRoute
import app.nav.RequestBuilder
import app.session.ApiClient
import app.site.SiteResponse
import org.json.JSONArray
import org.json.JSONObject

/**
 * Owner screen: shows the setup card when there is no listing yet, the admin section when it is
 * collapsed to its menu, and otherwise the selected listing with its stack of opened screens.
 */
@Composable
internal fun OwnerScreen(
    site: SiteResponse,
    api: ApiClient,
    listings: ListingsResult,
    selectedListingId: String?,
    gotoMenu: () -> Unit,
    editable: Boolean,
    onReplace: (String) -> Unit,
    onOpenThread: (String) -> Unit,
    onShowApplied: () -> Unit,
) {
    val ownerListings = listings.listings
    // The tab and collapsed flags survive recreation, but the opened-screen stack and search text
    // are reset.
    val tab = rememberSaveable { mutableStateOf(0) }
    var show by remember { mutableStateOf(emptyList<ResultHolder>()) }
    var autoOpen by remember { mutableIntStateOf(0) }
    var menuExpanded by remember { mutableStateOf(false) }
    val searchQuery = remember { mutableStateOf("") }
    var collapsed by rememberSaveable { mutableStateOf(false) }
    // An unknown or null id falls back to the first listing, so sel is null only when there are no
    // listings.
    val sel = selectedListingId?.let { id -> ownerListings.firstOrNull { it.id == id } } ?: ownerListings.firstOrNull()
    // The last entry of the stack is the screen currently shown.
    val top = show.lastOrNull()
    // Only one of these two handlers is enabled at a time. Back first pops opened screens, and
    // once the stack is empty it collapses the view to the admin menu.
    BackHandler(enabled = top != null) { show = show.dropLast(1) }
    BackHandler(enabled = top == null && !collapsed) { collapsed = true }
    val pendingRoute by PendingRoute.route.collectAsState()
    // This is keyed on the route value, so the same non-empty route arriving twice in a row does
    // not run it again. Bumping autoOpen lets the content reopen for the route after the stack is
    // cleared.
    LaunchedEffect(pendingRoute) {
        if (pendingRoute.isNotEmpty()) {
            collapsed = false
            tab.value = 0
            show = emptyList()
            autoOpen++
        }
    }
    val builder = RequestBuilder(
        open = { screen: String, arg: String? -> show = show + ResultHolder(screen, arg) },
        back = { show = show.dropLast(1) },
        replace = { entry: ResultHolder -> show = show.dropLast(1) + entry },
        openThread = { threadId: String -> show = show + ResultHolder("thread", threadId) },
        listingCreated = { listingId: String ->
            show = emptyList()
            onShowApplied()
            onOpenThread(listingId)
        },
    )
    if (sel == null) {
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            listings.title?.let { Brand(it, Modifier.padding(horizontal = 16.dp)) }
            Box(Modifier.weight(1f)) {
                showPromoCard(site, api, null, "setup", "", autoOpen, builder)
            }
            TextButton(onClick = gotoMenu, modifier = Modifier.padding(8.dp)) { Text("back") }
        }
        return
    }
    // An open screen takes priority over the collapsed state, so the admin menu shows only when
    // the stack is empty.
    if (collapsed && top == null) {
        showAdminSection(
            listings,
            gotoMenu,
            {
                onShowApplied()
                autoOpen++
            },
            { listingId: String, created: Boolean ->
                collapsed = false
                tab.value = 0
                show = emptyList()
                if (created) onOpenThread(listingId)
            },
            {
                collapsed = false
                show = emptyList()
            },
            { entry: ResultHolder ->
                collapsed = false
                // This replaces the whole stack with the one entry.
                show = listOf(entry)
            },
        )
        return
    }
    Scaffold(
        topBar = {
            OwnerTopBar(
                top, sel, tab, menuExpanded, { menuExpanded = it }, collapsed, { collapsed = it },
                ownerListings, editable, listings, onReplace, onOpenThread, { show = it },
                searchQuery, onShowApplied, { autoOpen++ },
            )
        },
        bottomBar = { OwnerTabBar(tab, listings) { show = emptyList() } },
    ) { padding ->
        ScreenContent2(padding, listings, top, site, api, sel, builder, gotoMenu, autoOpen, searchQuery, tab)
    }
}

/**
 * Loads a single listing by id and shows it; the content can bump the local counter to reload it.
 */
@Composable
internal fun ItemDialog(api: ApiClient, id: String, incrementrefresh: Int) {
    var refresh by remember { mutableStateOf(0) }
    // The load key pairs the id with the local counter, so a refresh from DetailLeaf changes the
    // key even for the same id.
    LoadingContent(Pair(id, refresh), incrementrefresh, { fetchListing(api, id) }) { listing ->
        DetailLeaf(api, id, listing) { refresh++ }
    }
}

private suspend fun postOwnerAction(
    api: ApiClient,
    name: String,
    listingId: String?,
    f: Map<String, List<String>>,
): ActResult {
    // A field with exactly one value is sent as a plain string, and any other count is sent as an
    // array. For example, {"a":["x"],"b":["y","z"]} becomes {"a":"x","b":["y","z"]}, and an empty
    // list becomes [].
    val fields = JSONObject(f.mapValues { (_, v) -> if (v.size == 1) v[0] else JSONArray(v) })
    val body = JSONObject().put("action", name).put("fields", fields).apply { if (listingId != null) put("listing", listingId) }
    val r = api.request("POST", "/owner/act", body) as JSONObject
    val open = r.optJSONObject("open")
    // A missing "ok" counts as success. If "open" is present without "screen" or "arg", getString
    // throws.
    return ActResult(
        r.optStringOrNull("message"),
        r.optBoolean("ok", true),
        r.optStringOrNull("redirect"),
        r.optStringOrNull("listing"),
        open?.getString("screen"),
        open?.getString("arg"),
    )
}

/** Requests the client secret used for the in-app card setup. */
private suspend fun fetchCardSetupSecret(api: ApiClient): String =
    (api.request("POST", "/owner/payouts/card/setup") as JSONObject).getString("clientSecret")

/**
 * Geocodes an address through the server's /owner/geocode endpoint.
 */
private suspend fun geocodeAddress(api: ApiClient, query: String): List<Place> {
    // The query is form-encoded, so "Main St 5" is sent as "Main+St+5".
    val r = api.request("GET", "/owner/geocode?q=" + java.net.URLEncoder.encode(query, "UTF-8")) as JSONObject
    return r.getJSONArray("results").toJsonObjects().map { Place(it.getString("name"), it.getDouble("lat"), it.getDouble("lng")) }
}
