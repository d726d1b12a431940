package app.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feedback.ActionTask
import app.feedback.ClickAction
import app.state.Holder
import org.json.JSONObject

/**
 * A form's "map" field: the pin of the listing's address. The owner types an address and finds it
 * (GET /owner/geocode); choosing a result sets the pin, kept in the form's values under
 * "<key>.lat" and "<key>.lng" (the form sends them as "lat" and "lng"). Until then the field's own
 * "lat" and "lng" give the pin; "Remove the pin" empties it.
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
    val lat = values[latKey] ?: item.opt("lat")?.toString() ?: ""
    val lng = values[lngKey] ?: item.opt("lng")?.toString() ?: ""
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
        if (lat.isNotEmpty() && lng.isNotEmpty()) {
            Text("Pin: $lat, $lng", color = MaterialTheme.colorScheme.onSurfaceVariant)
            TextButton(onClick = {
                values.put(latKey, "")
                values.put(lngKey, "")
            }) { Text("Remove the pin") }
        }
    }
}

// The listing sections below are named by the server-block and form renderers, but their bodies are not in
// the build yet: each is written with the issue that joins its job (photos and clips, website hero photos,
// channel card, payouts, rooms and beds). Until then they show nothing.

@Composable
fun PhotosSection(holder: Holder, block: JSONObject) {
}

@Composable
fun RoomSlotsSection(holder: Holder, block: JSONObject) {
}

@Composable
fun ChannelCardSection(holder: Holder) {
}

@Composable
fun DeduplicatingSettingsSection(holder: Holder) {
}

@Composable
fun BedsSection(item: JSONObject, key: String, values: v0.s<String, String>) {
}
