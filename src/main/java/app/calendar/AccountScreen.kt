package app.calendar

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.config.ConfigHolder
import app.navigation.RequestBuilder
import app.session.ApiClient
import app.state.Holder
import org.json.JSONObject

@Composable
fun showForm(
    holder: Holder,
    json: JSONObject,
    someKey: String,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Throws a JSONException if the definition has no "fields" array.
    val fields = json.getJSONArray("fields")
    // Field values and errors start over whenever the form definition changes
    val values = remember(json.toString()) { SnapshotStateMap<String, String>() }
    val errors = remember(json.toString()) { SnapshotStateMap<String, String>() }
    // Not keyed on the definition, so a running submit and an open dialog both survive a
    // definition change.
    val busy = remember { mutableStateOf(false) }
    // Becomes true only when the form has a "confirm" text.
    val confirming = remember { mutableStateOf(false) }
    val submit: () -> Unit = remember(holder, scope, json, someKey, context, fields, values, errors) {
        { submitForm(holder, scope, json, someKey, context, fields, values, errors, busy) }
    }
    // A missing "danger" flag reads as false and gives the normal button.
    val danger = json.optBoolean("danger")
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        for (i in 0 until fields.length()) {
            renderField(holder, fields.getJSONObject(i), i, values, errors)
        }
        val label = optStringOrNull(json, "submit") ?: "Save"
        // A form with a "confirm" text asks first, otherwise it submits at once
        val onClick: () -> Unit = remember(json, submit) {
            { if (optStringOrNull(json, "confirm") != null) confirming.value = true else submit() }
        }
        if (danger) {
            Button(
                onClick,
                Modifier.fillMaxWidth(),
                enabled = !busy.value,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.error,
                    contentColor = MaterialTheme.colorScheme.onError,
                ),
            ) {
                if (busy.value) CircularProgressIndicator() else Text(label)
            }
        } else {
            Button(
                onClick,
                Modifier.fillMaxWidth(),
                enabled = !busy.value,
            ) {
                if (busy.value) CircularProgressIndicator() else Text(label)
            }
        }
        StatusRow(holder, someKey)
    }
    if (confirming.value) {
        // The empty fallback only shows if "confirm" disappears while the dialog is open.
        val message = optStringOrNull(json, "confirm") ?: ""
        // The dialog's button reuses the form's "submit" text and falls back to "Yes", not "Save".
        val confirmLabel = optStringOrNull(json, "submit") ?: "Yes"
        val onConfirm: () -> Unit = remember(submit) {
            {
                // Closes the dialog before submitting, so it does not stay up while the form is
                // busy.
                confirming.value = false
                submit()
            }
        }
        val onDismiss: () -> Unit = remember { { confirming.value = false } }
        showActionDialog(message, confirmLabel, onConfirm, onDismiss)
    }
}

fun addToMultiMap(
    map: LinkedHashMap<String, MutableList<String>>,
    key: String,
    value: String,
) {
    // The list is created on the first use of a key. Repeated values are appended, and keys keep
    // their first insertion order.
    map.getOrPut(key) { ArrayList() }.add(value)
}

@Composable
fun showPhoto(
    codecProvider: Holder,
    altText: String,
    verifyPolicy: String?,
) {
    // A new altText drops the old bitmap, so the previous photo never shows under the new text.
    val photo = remember(altText) { mutableStateOf<Bitmap?>(null) }
    LaunchedEffect(altText) {
        loadPhoto(codecProvider, altText, photo)
    }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (verifyPolicy != null) {
            Text(verifyPolicy, style = MaterialTheme.typography.labelLarge)
        }
        // The loading text stays until loadPhoto sets a bitmap.
        photo.value?.let {
            Image(
                it.asImageBitmap(),
                verifyPolicy ?: "Photo",
                Modifier.fillMaxWidth().heightIn(max = 320.dp),
                contentScale = ContentScale.Fit,
            )
        } ?: Text("Loading the photo...", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

@Composable
fun showInbox(
    api: ApiClient,
    plugin: Int,
    open: (String) -> Unit,
) {
    LoadedContent("inbox", plugin, { loadInbox(api) }) { data ->
        InboxList(data, open)
    }
}

@Composable
fun showItemDetail(
    config: ConfigHolder,
    api: ApiClient,
    case: String?,
    deploy: String?,
    arg: String,
    badge: Int,
    nav: RequestBuilder,
) {
    // A new deploy or arg resets the counter. A new case keeps it but still reloads through the
    // key.
    val counter = remember(deploy, arg) { mutableStateOf(0) }
    val values = remember(arg, deploy) { SnapshotStateMap<String, String>() }
    // Bumping the counter changes the key and reloads the item
    LoadedContent(
        Pair(Triple(deploy, arg, case), counter.value),
        badge,
        { loadItem(api, deploy, case, arg) },
        Modifier.fillMaxWidth(),
    ) { data ->
        ItemDetail(data, config, api, case, nav, counter, values)
    }
}

@Composable
fun showItemCard(
    api: ApiClient,
    record: JSONObject,
    breadcrumbs: RequestBuilder,
    defaultProvider: (String) -> Unit,
    key: (String) -> Unit,
) {
    // Saved per record id, so the expanded state survives recreation and never carries over to
    // another record.
    val expanded = rememberSaveable(record.getString("id")) { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth()) {
        ItemCardContent(expanded, record, breadcrumbs, api, key, defaultProvider)
    }
}

@Composable
fun showListScreen(
    instructions: ApiClient,
    stateFactory: String,
    eventType: Int,
    catalogAppSignature: RequestBuilder,
    eventEmitter: (String) -> Unit,
) {
    // Not keyed on stateFactory, so the page number carries over when the list changes.
    val page = remember { mutableStateOf(0) }
    val selected = remember { mutableStateOf<Any?>(null) }
    // Bumping the page changes the key and reloads the list
    LoadedContent(Pair(stateFactory, page.value), eventType, { loadList(instructions, stateFactory) }) { data ->
        ListContent(data, catalogAppSignature, instructions, eventEmitter, selected, page)
    }
}
