package app.calendar

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.composeui.ComposeSlotLambda
import app.feedback.ActionTask
import app.feedback.ClickAction
import app.feedback.LaunchAction
import app.feedback.TextContentLambda
import app.flow.SwitchTask
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.launch
import app.state.Holder
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import org.json.JSONObject

/**
 * A form's "map" field: the pin of the listing's address. The owner types an address and finds it
 * (GET /owner/geocode); choosing a result sets the pin, kept in the form's values under
 * "<key>.lat" and "<key>.lng" (the form sends them as "lat" and "lng"). Until then the field's own
 * "lat" and "lng" give the pin; "Remove the pin" empties it. The map shows the pin, and a tap on it moves
 * the pin there.
 */
@Composable
fun MapPinEditor(holder: Holder, item: JSONObject, key: String, values: v0.s<String, String>) {
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    val results = remember { mutableStateOf<List<*>>(emptyList<Place>()) }
    val error = remember { mutableStateOf<String?>(null) }
    val searching = remember { mutableStateOf(false) }
    val latKey = "$key.lat"
    val lngKey = "$key.lng"
    val lat = values[latKey] ?: item.opt("lat")?.takeIf { it != JSONObject.NULL }?.toString() ?: ""
    val lng = values[lngKey] ?: item.opt("lng")?.takeIf { it != JSONObject.NULL }?.toString() ?: ""
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(item.optString("label"), style = MaterialTheme.typography.labelLarge)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                query.value,
                { query.value = it },
                Modifier.weight(1f),
                label = { themeLambda18.g(j0.q_2.wrap(currentComposer), 0) },
                singleLine = true,
            )
            // ClickAction kind 4: marks the search as running, clears the error, then geocodes.
            Button(
                onClick = {
                    ClickAction(Va.x_2.wrap(scope), j0.X_2(searching), j0.X_2(error), holder, j0.X_2(query), j0.X_2(results)).a()
                },
                enabled = !searching.value && query.value.isNotBlank(),
            ) { Text("Find") }
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        for (place in results.value) {
            place as Place
            // ActionTask kind 5: the chosen place becomes the pin and the results close.
            TextButton(onClick = { ActionTask(place, values, latKey, lngKey, j0.X_2(results)).a() }) {
                Text(place.name)
            }
        }
        // The camera starts over on the pin whenever the pin moves.
        val camera = rememberCameraPositionState("$lat,$lng") { position = mapCamera(lat, lng) }
        LaunchedEffect(lat, lng) { camera.position = mapCamera(lat, lng) }
        GoogleMap(
            Modifier.fillMaxWidth().height(200.dp),
            cameraPositionState = camera,
            contentDescription = "Map",
            onMapClick = { ListingScreens.putLatLng(values, latKey, lngKey, it.latitude, it.longitude) },
        ) {
            if (lat.isNotEmpty() && lng.isNotEmpty()) {
                Marker(remember(lat, lng) { MarkerState(LatLng(lat.toDouble(), lng.toDouble())) })
            }
        }
        if (lat.isNotEmpty() && lng.isNotEmpty()) {
            Text("Pin: $lat, $lng", color = MaterialTheme.colorScheme.onSurfaceVariant)
            TextButton(onClick = {
                values.put(latKey, "")
                values.put(lngKey, "")
            }) { Text("Remove the pin") }
        }
    }
}

/**
 * Where the map of a pin field looks first: the pin at zoom 14; without a latitude the region's middle
 * (36.3, -81.9) at zoom 6, and without a longitude -81.9.
 */
fun mapCamera(lat: String, lng: String): CameraPosition {
    val latitude = lat.toDoubleOrNull()
    val longitude = lng.toDoubleOrNull()
    return CameraPosition.fromLatLngZoom(LatLng(latitude ?: 36.3, longitude ?: -81.9), if (latitude != null) 14f else 6f)
}

/**
 * The server block "photos": the listing's photos (block "photos": url, alt, spot, clip) in a card for each of the
 * block's "spots" (spot, title, hint; "many" for a spot of several photos, which move up and down, else a spot of one
 * photo, which is replaced). Adding or replacing a photo, or adding a clip to one, asks where it comes from (the
 * phone's picker or the camera, both activity results): a photo is shrunk to the server's limits and uploaded
 * (PickPhotoAction, or ListContent kind 2 after the camera, then PhotoSaver), a clip of at most "clipSeconds"
 * seconds is uploaded for its photo (ResultHandler, then handleVideoFile). The descriptions and the order go up
 * together (SavePhotosAction); removing a photo asks first (ActionTask kind 4). Each change reloads the screen.
 */
@Composable
fun PhotosSection(holder: Holder, block: JSONObject) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val listingId = holder.listingId ?: ""
    val maxSeconds = block.optInt("clipSeconds", 60)
    val drafts = remember(block) {
        v0.p_2<SpotDraft>().apply {
            for (photo in block.optJSONArray("photos")?.toJsonObjects().orEmpty()) {
                add(SpotDraft(photo.getString("url"), photo.optString("alt"), photo.optString("spot").ifEmpty { "other" },
                    DisplayHelpers.optStringOrNull(photo, "clip")))
            }
        }
    }
    // The photo or clip a picked file goes to, the choice being asked ("photo:<spot>" or "clip:<url>"), the camera's
    // file, the save running and the photo asked to be removed.
    val selected = remember { j0.X_2(mutableStateOf<MediaSource?>(null)) }
    val pending = remember { j0.X_2(mutableStateOf<String?>(null)) }
    val cameraFile = remember { j0.X_2(mutableStateOf<java.io.File?>(null)) }
    val saving = remember { j0.X_2(mutableStateOf(false)) }
    val onDelete = remember { j0.X_2(mutableStateOf<SpotDraft?>(null)) }
    val x2Scope = Va.x_2.wrap(scope)
    val photoPicker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        val target = selected.value
        if (uri != null && target is PhotoItem) {
            scope.launch { PickPhotoAction(context, uri, target, scope, saving, holder, listingId)() }
        }
    }
    val clipPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        ResultHandler(x2Scope, selected, context, maxSeconds, holder, saving, listingId).invoke(it)
    }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) {
        ListContent(cameraFile, selected, x2Scope, saving, holder, context, listingId, 2).h(it)
    }
    val clipCamera = rememberLauncherForActivityResult(ActivityResultContracts.CaptureVideo()) {
        ResultHandler(cameraFile, selected, maxSeconds, x2Scope, holder, saving, listingId).invoke(it)
    }
    @Suppress("UNCHECKED_CAST")
    val launchers = remember(photoPicker, clipPicker, camera, clipCamera) {
        listOf(photoPicker, clipPicker, camera, clipCamera).map { d.m_2(it as androidx.activity.result.ActivityResultLauncher<Any>) }
    }
    val busy = saving.value as Boolean
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (spot in block.optJSONArray("spots")?.toJsonObjects().orEmpty()) {
            val key = spot.getString("spot")
            val items = ArrayList(drafts.filter { it.name == key })
            OutlinedCard(Modifier.fillMaxWidth()) {
                ClipListCard(spot, items, spot.optBoolean("many"), holder, drafts, key, x2Scope, selected, pending, saving, onDelete)
                    .e(G.C_2(this), j0.q_2.wrap(currentComposer), 0)
            }
        }
        if (drafts.isNotEmpty()) {
            Button(
                onClick = {
                    saving.value = true
                    scope.launch { SavePhotosAction(drafts.toList(), holder, listingId, saving, null)() }
                },
                enabled = !busy,
            ) { itemLambda13.e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0) }
        }
        StatusRow(holder, "photos")
    }
    val asking = pending.value as String?
    if (asking != null) {
        val clip = asking.startsWith("clip:")
        AlertDialog(
            onDismissRequest = { pending.value = null },
            title = { TextContentLambda(asking, 20).invoke(j0.q_2.wrap(currentComposer), 0) },
            text = { TextContentLambda(asking, 21).invoke(j0.q_2.wrap(currentComposer), 0) },
            confirmButton = {
                app.composeui.ComposeSlotLambda(asking, launchers[1], launchers[0], pending, 9)
                    .g(j0.q_2.wrap(currentComposer), 0)
            },
            dismissButton = {
                ComposeLambdaHost(asking, context, launchers[3], launchers[2], pending, cameraFile)
                    .g(j0.q_2.wrap(currentComposer), 0)
            },
        )
    }
    val removing = onDelete.value as SpotDraft?
    if (removing != null) {
        AlertDialog(
            onDismissRequest = { onDelete.value = null },
            text = { themeLambda20.g(j0.q_2.wrap(currentComposer), 0) },
            confirmButton = {
                TextButton(onClick = { ActionTask(x2Scope, onDelete, holder, listingId, removing, 4).a() }) {
                    itemLambda16.e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { onDelete.value = null }) {
                    itemLambda3.e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0)
                }
            },
        )
    }
}

/**
 * The server block "siteHero": the website's hero photo slots ({slots: [{id, title, hint, url, alt}]}), each a
 * ScreenContent2 card (kind 1). "Add a photo" or "Replace the photo" (PickHeroPhotoAction) makes the slot the target
 * and asks camera or phone: the camera (ComposeSlotLambda kind 11) answers to ListContent kind 1, the phone's photo
 * picker to CapturePhotoAction; both compress and upload through SavePhotoAction. The description saves through
 * ActionTask kind 3; "Remove" (ChooseOptionAction kind 2) asks first, then removes (ComposeSlotLambda kind 13). Each
 * change reloads the screen (holder.onDone).
 */
@Composable
fun RoomSlotsSection(holder: Holder, block: JSONObject) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val slots = block.getJSONArray("slots").toJsonObjects()
    val captions = remember { v0.s<String, String>() }
    remember(block) { slots.forEach { captions.put(it.getString("id"), it.optString("alt")) } }
    val target = remember { mutableStateOf<String?>(null) }
    val choosing = remember { mutableStateOf<Any?>(false) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val removing = remember { mutableStateOf<String?>(null) }
    val cameraFile = remember { mutableStateOf<java.io.File?>(null) }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        ListContent(j0.X_2(cameraFile), j0.X_2(target), Va.x_2.wrap(scope), j0.X_2(busy), holder, context, captions, 1).h(taken)
    }
    val library = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        val slot = target.value
        if (uri != null && slot != null) {
            scope.launch { CapturePhotoAction(context, uri, slot, scope, busy, holder, captions.real).invoke() }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val cameraLauncher = remember(camera) { d.m_2(camera as ActivityResultLauncher<Any>) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (slot in slots) {
            val id = slot.getString("id")
            key(id) {
                Card(Modifier.fillMaxWidth()) {
                    ScreenContent2(
                        slot, slot.optStringOrNull("url"), holder, captions, id, Va.x_2.wrap(scope), j0.X_2(target),
                        j0.X_2(choosing), j0.X_2(busy), j0.X_2(removing),
                    ).e(G.C_2(this), j0.q_2.wrap(currentComposer), 0)
                }
            }
        }
    }
    if (choosing.value == true) {
        AlertDialog(
            onDismissRequest = { choosing.value = false },
            title = { themeLambda22.g(j0.q_2.wrap(currentComposer), 0) },
            text = { themeLambda23.g(j0.q_2.wrap(currentComposer), 0) },
            confirmButton = {
                ComposeSlotLambda(context, cameraLauncher, j0.X_2(choosing), j0.X_2(cameraFile), 11)
                    .g(j0.q_2.wrap(currentComposer), 0)
            },
            dismissButton = {
                TextButton(onClick = {
                    choosing.value = false
                    library.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }) { itemLambda20.e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0) }
            },
        )
    }
    val slotToRemove = removing.value
    if (slotToRemove != null) {
        AlertDialog(
            onDismissRequest = { removing.value = null },
            text = { themeLambda17.g(j0.q_2.wrap(currentComposer), 0) },
            confirmButton = {
                ComposeSlotLambda(Va.x_2.wrap(scope), holder, slotToRemove, j0.X_2(removing), 13)
                    .g(j0.q_2.wrap(currentComposer), 0)
            },
            dismissButton = {
                TextButton(onClick = { removing.value = null }) {
                    screenLambda27.e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0)
                }
            },
        )
    }
}

/**
 * The server block "channelCard": the card that pays the channel stay fees (GET /owner/payouts/card gives the
 * payments key and the card, or none). Adding or replacing it opens the payment SDK's card-setup sheet (LaunchAction
 * kind 3, configureStripe); its outcome goes to SaveResultHandler, which finishes the card on the server when the
 * sheet was completed. Removing it asks first (ComposeSlotLambda kind 10, DeferredAction kind 8, deletePayoutCard).
 * The screen reloads after either change (holder.onDone), which loads the card again.
 */
@Composable
fun ChannelCardSection(holder: Holder) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val payload = remember { mutableStateOf<JSONObject?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    val saveError = remember { mutableStateOf<String?>(null) }
    val confirming = remember { mutableStateOf(false) }
    val removeError = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) { fetchPayoutCard(holder, payload, loadError) }
    val sheet = remember {
        e9.v1_2 { SaveResultHandler(holder, Va.x_2.wrap(scope), j0.X_2(saveError), j0.X_2(saving)).onResult(it) }
    }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        loadError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val config = payload.value
        if (config != null) {
            val card = config.optJSONObject("card")
            Text(if (card == null) "No card yet." else card.getString("brand") + " ending in " + card.getString("last4"))
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(
                    onClick = {
                        LaunchAction(Va.x_2.wrap(scope), j0.X_2(saving), j0.X_2(saveError), holder, context, config, sheet, 3).a()
                    },
                    enabled = !saving.value,
                ) { BookingListItems(card, 6).e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0) }
                if (card != null) {
                    TextButton(onClick = { confirming.value = true }) {
                        itemLambda7.e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0)
                    }
                }
            }
        }
        (saveError.value ?: removeError.value)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
    if (confirming.value) {
        AlertDialog(
            onDismissRequest = { confirming.value = false },
            confirmButton = {
                ComposeSlotLambda(Va.x_2.wrap(scope), holder, j0.X_2(confirming), j0.X_2(removeError), 10)
                    .g(j0.q_2.wrap(currentComposer), 0)
            },
            dismissButton = {
                TextButton(onClick = { confirming.value = false }) {
                    itemLambda9.e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0)
                }
            },
            text = { themeLambda19.g(j0.q_2.wrap(currentComposer), 0) },
        )
    }
}

/**
 * The server block "payouts": the owner's payouts (GET /owner/payouts), newest first, each with its amount, state
 * and date.
 */
@Composable
fun DeduplicatingSettingsSection(holder: Holder) {
    val payouts = remember { mutableStateOf<JSONObject?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) { fetchPayouts(holder, payouts, loadError) }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        StripeAccountSection(holder)
        loadError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val items = payouts.value?.getJSONArray("payouts")?.toJsonObjects()
        if (items != null && items.isEmpty()) Text("No payouts yet.")
        for (payout in items.orEmpty()) {
            Column {
                Text(payout.getString("amount"), style = MaterialTheme.typography.bodyLarge)
                Text(
                    payout.getString("status") + " · " + payout.getString("date"),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/**
 * The payouts account, first in the "payouts" block (GET /owner/payouts gives its "account": status and the payments
 * key): "Set up payouts with Stripe", or "Finish setting up payouts" while the server has it incomplete (BookingListItems
 * kind 5), or "Change my bank details and payout schedule" once it is complete (ButtonContent 4). Each opens the
 * payments SDK's Connect onboarding (SwitchTask kind 15), which gets its client secret from POST
 * /owner/payouts/session (StringFetcher); when the owner leaves it, the screen loads again (callback.SwitchCallback 12).
 */
@Composable
fun StripeAccountSection(holder: Holder) {
    val payouts = remember { mutableStateOf<JSONObject?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) { fetchPayouts(holder, payouts, loadError) }
    val account = payouts.value?.optJSONObject("account")
    if (account != null) {
        val activity = LocalContext.current as FragmentActivity
        val onboarding = remember(account) {
            val components = o6.p_2(account.getString("publishableKey")) { StringFetcher(holder).fetch() }
            SwitchTask(components, androidx.fragment.app.B_2(activity), holder, 15)
        }
        if (account.getString("status") == "complete") {
            OutlinedButton(onClick = { onboarding.a() }) { itemLambda4.e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0) }
        } else {
            Button(onClick = { onboarding.a() }) {
                BookingListItems(account, 5).e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * A form's "sleeping" field: the listing's spaces, each a card (BedroomCardContent: its name, whether it is a
 * bedroom, its beds 0 to 6 of each type, "Remove this space"), then "Add a bedroom" and "Add another space"
 * (BedroomTypeAction). The spaces come from the form's values under [key], else from the field's "value", both the
 * JSON text that ListingScreens.serializeBeds writes there on every change.
 */
@Composable
fun BedsSection(item: JSONObject, key: String, values: v0.s<String, String>) {
    val spaces = remember(item.toString()) { readSpaces(values[key] ?: item.optString("value")) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(item.optString("label"), style = MaterialTheme.typography.labelLarge)
        spaces.forEachIndexed { index, space ->
            androidx.compose.runtime.key(space) {
                androidx.compose.material3.Card {
                    BedroomCardContent(space, spaces, values, key, index).e(null, j0.q_2.wrap(currentComposer), 0)
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.OutlinedButton(onClick = { BedroomTypeAction(0, key, spaces, values).run() }) {
                itemLambda1.e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0)
            }
            androidx.compose.material3.OutlinedButton(onClick = { BedroomTypeAction(1, key, spaces, values).run() }) {
                itemLambda2.e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0)
            }
        }
    }
}

/** The spaces of serializeBeds' JSON text, each with its name, type and bed counts; blank text has none. */
fun readSpaces(text: String): v0.p_2<StateBundle> {
    val spaces = v0.p_2<StateBundle>()
    if (text.isBlank()) return spaces
    for (space in org.json.JSONArray(text).toJsonObjects()) {
        val beds = space.optJSONObject("beds") ?: JSONObject()
        val counts = beds.keys().asSequence().associateWith { beds.getInt(it) }
        spaces.add(StateBundle(space.optString("name"), space.optString("type", "other"), counts))
    }
    return spaces
}
