package app.calendar

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import app.account.ApiScopeLambda
import app.callbacks.DefaultCallback
import app.card.CardBody
import app.common.StateContentLambda
import app.common.UpdateScopeLambda
import app.composeui.ComposeSlotLambda
import app.config.AppConfig
import app.content.ContentLambdaFactory
import app.feedback.ActionWrapper
import app.feedback.AppScreens
import app.feedback.AvatarData
import app.feedback.DeferredAction
import app.feedback.FeedbackLambda
import app.feedback.MenuCardItem
import app.feedback.ShareSheetContent
import app.feedback.AppScreens.MessagePhoto
import app.feedback.ReplyBar
import app.feedback.TextContentLambda
import app.financial.sheets.ContentLambda
import app.links.PendingRoute
import app.navigation.RequestBuilder
import app.params.ParamValues
import app.session.ApiClient
import app.session.ApiException
import app.sheet.ActionSwitch
import app.state.Holder
import app.ui.CardComponent
import app.feedback.AppScreens.DeleteAccountSection
import app.feedback.AppScreens.PrivacyPolicyScreen
import app.feedback.FeedbackScreenKt.feedbackScreen
import app.ui2.UiContentLambda
import g0.B2_2
import g0.C3
import g0.I3_2
import g0.M2_2
import g0.R3
import g0.S3_2
import java.io.File
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONArray
import org.json.JSONObject
import app.calendar.DisplayHelpers.optStringOrNull

/**
 * Builds one server-described form: a renderField for each entry of the "fields" array, then a
 * full-width submit button and the status line for someKey. Input lives in two snapshot maps keyed
 * by the field's index as a string. The submit lambda hands both maps, the fields and the busy
 * flag to a new ActionRequestTask each time it runs. A "confirm" text routes the click through
 * showActionDialog first, so submit then runs only from the dialog's confirm button.
 */
@Composable
fun showForm(
    holder: Holder,
    json: JSONObject,
    someKey: String,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // getJSONArray throws JSONException when the form has no "fields" array, so a form block must
    // always carry one, even an empty one.
    val fields = json.getJSONArray("fields")
    // Field values and errors start over whenever the form definition changes
    val values = remember(json.toString()) { v0.s<String, String>() }
    // Despite its name, this map is what renderField receives as lists, where "checks" fields keep
    // their selected option values; it resets together with values whenever json.toString()
    // changes.
    val errors = remember(json.toString()) { v0.s<String, List<String>>() }
    // busy and confirming are not keyed by the form, so a busy state or an open confirmation
    // carries over when json changes, until the submit task or the dialog clears it.
    val busy = remember { mutableStateOf(false) }
    val confirming = remember { mutableStateOf(false) }
    // The keys include json by identity, since JSONObject does not compare by content, while the
    // maps above are keyed by json.toString(). A fresh but identical JSONObject therefore keeps
    // the typed values yet builds a new submit lambda. Each call of submit creates a new
    // ActionRequestTask and runs its a().
    val submit: () -> Unit = remember(holder, scope, json, someKey, context, fields, values, errors) {
        { ActionRequestTask(holder, Va.x_2.wrap(scope), json, someKey, context, fields, values, errors, j0.X_2(busy), 0).a() }
    }
    // optBoolean yields false when "danger" is missing, so a form without it gets the default
    // button colours.
    val danger = json.optBoolean("danger")
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // The loop index is the field's identity: renderField turns i into the keys "0", "1", …
        // for both maps, so stored values belong to positions in the array, not to field names.
        for (i in 0 until fields.length()) {
            renderField(holder, fields.getJSONObject(i), i, values, errors, j0.q_2.wrap(currentComposer) as j0.q_2, 0)
        }
        // optStringOrNull returns null for a missing key, so the button reads "Save" unless the
        // form names its own submit label.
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
                // While busy.value is true the button is disabled and shows a spinner in place of
                // its label, so a second tap cannot start another submission from this button.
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
        // someKey is passed both here and to ActionRequestTask, so a message stored under that key
        // in Holder.statusMessages appears right below this form's button.
        StatusRow(holder, someKey)
    }
    if (confirming.value) {
        val message = optStringOrNull(json, "confirm") ?: ""
        // Unlike the button, the dialog's confirm label falls back to "Yes" rather than "Save"
        // when the form has no "submit" text.
        val confirmLabel = optStringOrNull(json, "submit") ?: "Yes"
        // The flag is cleared before submit runs, so the dialog is gone on the next recomposition
        // even if submit throws.
        val onConfirm: () -> Unit = remember(submit) {
            {
                confirming.value = false
                submit()
            }
        }
        // Dismissing only clears the flag: no request is sent, and the entered values stay in both
        // maps.
        val onDismiss: () -> Unit = remember { { confirming.value = false } }
        showActionDialog(message, confirmLabel, onConfirm, onDismiss)
    }
}

/**
 * Appends value to the list stored under key, creating the list on first use. LinkedHashMap keeps
 * keys in first-insertion order and duplicate values are kept: adding ("a", "1") twice gives a=[1,
 * 1].
 */
fun addToMultiMap(
    map: LinkedHashMap<String, MutableList<String>>,
    key: String,
    value: String,
) {
    map.getOrPut(key) { ArrayList() }.add(value)
}

/**
 * Shows the picture whose API path is altText (it is the URL loadPhoto downloads), with
 * verifyPolicy as an optional caption above it and as the image's content description. Until a
 * bitmap arrives, a loading line stands in its place, and it stays there if the download fails.
 */
@Composable
fun showPhoto(
    codecProvider: Holder,
    altText: String,
    verifyPolicy: String?,
) {
    // The state is keyed by the path, so switching to another photo drops the old bitmap at once
    // instead of showing it until the new one decodes.
    val photo = remember(altText) { mutableStateOf<Bitmap?>(null) }
    // Keyed by the same path, the effect is cancelled and restarted with the new state object when
    // the path changes, so a slow earlier download can only write into a state that is no longer
    // shown.
    LaunchedEffect(altText) {
        loadPhoto(codecProvider, altText, photo)
    }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (verifyPolicy != null) {
            Text(verifyPolicy, style = MaterialTheme.typography.labelLarge)
        }
        // heightIn caps the image at 320 dp and ContentScale.Fit keeps its proportions inside the
        // full width, so a tall photo is scaled down rather than cropped.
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

/**
 * Downloads the photo at [url] (a path on the API server) through the holder's client and decodes
 * it at most 1200 px a side into [photo]. A failed download leaves [photo] as it was.
 */
suspend fun loadPhoto(holder: Holder, url: String, photo: MutableState<Bitmap?>) {
    // Only ApiException is caught below; any other exception from the download or the decode
    // propagates to the caller, which for showPhoto is its LaunchedEffect.
    try {
        val bytes = holder.client.download(url)
        // Decoding runs on Dispatchers.Default so the bitmap work stays off the main thread; only
        // the assignment of the result happens back in the caller's context.
        photo.value = withContext(Dispatchers.Default) { DownsampledBitmapDecoder(bytes, null).r(ua.z_2.a) as Bitmap? }
    } catch (e: ApiException) {
        // The loading text stays.
    }
}

/**
 * Loads the owner's inbox with ownerListFetcher kind 2 and hands the data, together with open, to
 * ThreadScreens kind 1.
 */
@Composable
fun showInbox(
    api: ApiClient,
    plugin: Int,
    open: (String) -> Any?,
) {
    // The key is the constant "inbox", so only a change of plugin (LoadingContent's index) or a
    // retry loads the inbox again.
    LoadingContent("inbox", plugin, { ownerListFetcher(api, 2) }) { data ->
        ThreadScreens(open, 1).invoke(data, null, j0.q_2.wrap(currentComposer), 0)
    }
}

/**
 * Shows one server screen: getScreen loads screen deploy for listing case with argument arg, and
 * ReorderLambda kind 2 renders its blocks. The load key is a Pair holding a Triple and the
 * counter; both are java.io.Serializable, which LoadingContent's key parameter requires.
 */
@Composable
fun showItemDetail(
    config: AppConfig,
    api: ApiClient,
    case: String?,
    deploy: String,
    arg: String,
    badge: Int,
    nav: RequestBuilder,
) {
    // The counter starts at 0 again for every new deploy or arg but not for a new case, so
    // switching listing alone keeps its count; the Triple in the key still changes, which starts
    // the new load.
    val counter = remember(deploy, arg) { mutableStateOf(0) }
    // The values map likewise resets only on deploy or arg, so entries made on one screen stay
    // when only case changes; its real member is what ReorderLambda receives.
    val values = remember(arg, deploy) { v0.s<String, Pair<String, Boolean>>() }
    // Bumping the counter changes the key and reloads the item
    LoadingContent(
        Pair(Triple(deploy, arg, case), counter.value),
        badge,
        { getScreen(api, deploy, case, arg) },
        Modifier.fillMaxWidth(),
    ) { data ->
        // The screen's blocks in a plain column (ReorderLambda kind 2), since the item shows inside
        // other content; the lambda takes LoadingContent's retry, which it does not use.
        ReorderLambda(config, api, case, nav, j0.X_2(counter), values.real)
            .j(data, Ia.a_2 { ua.z_2.a }, j0.q_2.wrap(currentComposer), 0)
    }
}

/**
 * Shows one job record in a full-width card whose body is ItemCardContent; Java callers see it as
 * ItemRow. key is passed on as ItemCardContent's onMessage and defaultProvider as its openThread,
 * so each callback receives what those parameters carry.
 */
@JvmName("ItemRow")
@Composable
fun showItemCard(
    api: ApiClient,
    record: JSONObject,
    breadcrumbs: RequestBuilder,
    defaultProvider: (String) -> Any?,
    key: (String) -> Any?,
) {
    // Keyed by the record's id and saved across configuration changes, so each record keeps its
    // own expanded flag through a rotation; getString throws when the record has no "id".
    val expanded = rememberSaveable(record.getString("id")) { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth()) {
        ItemCardContent(expanded, record, breadcrumbs, api, key, defaultProvider)
    }
}

/**
 * Shows the job list for stateFactory, the argument that fetchOwnerList kind 2 loads by, rendered
 * by ScreenContentLambda kind 0 together with the selected-item and page states.
 */
@Composable
fun showListScreen(
    instructions: ApiClient,
    stateFactory: String,
    eventType: Int,
    catalogAppSignature: RequestBuilder,
    eventEmitter: (String) -> Any?,
) {
    // page is not keyed by stateFactory, so its count carries over to another list; the Pair key
    // changes anyway because its first part does.
    val page = remember { mutableStateOf(0) }
    // selected starts as null, holds whatever ScreenContentLambda stores there, and is not reset
    // when the list reloads or stateFactory changes.
    val selected = remember { mutableStateOf<Any?>(null) }
    // Bumping the page changes the key and reloads the list
    LoadingContent(Pair(stateFactory, page.value), eventType, { fetchOwnerList(instructions, 2, stateFactory) }) { data ->
        // The open jobs come under "upcoming", the finished ones under "done" (ScreenContentLambda kind 0); the
        // content takes LoadingContent's retry, which it does not use.
        val emitter = remember(eventEmitter) {
            // ScreenContentLambda takes a functions.Emitter; this adapter casts each argument to
            // String, so anything else passed through throws ClassCastException. It is remembered
            // per eventEmitter, so recompositions pass the same instance.
            object : functions.Emitter {
                override fun invoke(p1: Any?): Any? = eventEmitter(p1 as String)
            }
        }
        // The page state goes in as well, so ScreenContentLambda can move to another page, which
        // changes the key above and loads again.
        ScreenContentLambda(catalogAppSignature, instructions, emitter, j0.X_2(selected), j0.X_2(page), 0)
            .compose(data, Ia.a_2 { ua.z_2.a }, j0.q_2.wrap(currentComposer), 0)
    }
}

/**
 * Fixed composable contents used across the program's screens: each entry pairs one content
 * object, chosen by its integer kind (ScreenContent, ButtonContent, EditorActionLambda,
 * UiContentLambda or ContentLambdaFactory), with false and a fixed integer. As top-level
 * properties of one file they are created in textual order when the file's class loads, so every
 * alias below must stay after the entry it names, or it would read null.
 */
@JvmField val uiContentLambda25 = r0.d_2(UiContentLambda(25), false, -1791481020)
@JvmField val uiContentLambda26 = r0.d_2(UiContentLambda(26), false, -1281802052)
/**
 * Every EditorActionLambda in this list takes the byte 0 as its second argument next to its kind.
 */
@JvmField val themeLambda0 = r0.d_2(EditorActionLambda(0, 0.toByte()), false, -159963369)
@JvmField val themeLambda1 = r0.d_2(EditorActionLambda(1, 0.toByte()), false, 424654862)
@JvmField val uiContentLambda27 = r0.d_2(UiContentLambda(27), false, 2108072521)
@JvmField val uiContentLambda28 = r0.d_2(UiContentLambda(28), false, 540714440)
@JvmField val themeLambda2 = r0.d_2(EditorActionLambda(2, 0.toByte()), false, -1702321344)
@JvmField val themeLambda4 = r0.d_2(EditorActionLambda(4, 0.toByte()), false, 2032615081)
@JvmField val uiContentLambda29 = r0.d_2(UiContentLambda(29), false, 1961764593)
@JvmField val screenLambda0 = r0.d_2(ScreenContent(0), false, 198020364)
@JvmField val screenLambda1 = r0.d_2(ScreenContent(1), false, 2099536488)
@JvmField val screenLambda2 = r0.d_2(ScreenContent(2), false, -1459087893)
@JvmField val screenLambda3 = r0.d_2(ScreenContent(3), false, -542158319)
@JvmField val screenLambda4 = r0.d_2(ScreenContent(4), false, 1278863794)
@JvmField val screenLambda5 = r0.d_2(ScreenContent(5), false, -1943443372)
@JvmField val screenLambda6 = r0.d_2(ScreenContent(6), false, -1240016404)
@JvmField val screenLambda7 = r0.d_2(ScreenContent(7), false, -570219794)
@JvmField val screenLambda8 = r0.d_2(ScreenContent(8), false, -219462952)
@JvmField val screenLambda9 = r0.d_2(ScreenContent(9), false, 1190388207)
@JvmField val screenLambda10 = r0.d_2(ScreenContent(10), false, 996567379)
@JvmField val screenLambda11 = r0.d_2(ScreenContent(11), false, 604138720)
@JvmField val screenLambda12 = r0.d_2(ScreenContent(12), false, -115765993)
@JvmField val screenLambda13 = r0.d_2(ScreenContent(13), false, -1031338032)
@JvmField val screenLambda14 = r0.d_2(ScreenContent(14), false, 1342366263)
@JvmField val screenLambda15 = r0.d_2(ScreenContent(15), false, 1990959033)
@JvmField val themeLambda3 = r0.d_2(EditorActionLambda(3, 0.toByte()), false, 974210558)
@JvmField val screenLambda16 = r0.d_2(ScreenContent(16), false, 1958821902)
@JvmField val screenLambda17 = r0.d_2(ScreenContent(17), false, 1015194677)
@JvmField val themeLambda5 = r0.d_2(EditorActionLambda(5, 0.toByte()), false, 1887110128)
@JvmField val themeLambda6 = r0.d_2(EditorActionLambda(6, 0.toByte()), false, 1415930547)
@JvmField val contentLambda1 = r0.d_2(ContentLambdaFactory(1), false, -330066739)
@JvmField val contentLambda2 = r0.d_2(ContentLambdaFactory(2), false, -678104280)
@JvmField val screenLambda18 = r0.d_2(ScreenContent(18), false, -1818782553)
@JvmField val screenLambda19 = r0.d_2(ScreenContent(19), false, 377186457)
@JvmField val screenLambda20 = r0.d_2(ScreenContent(20), false, -85318875)
@JvmField val themeLambda7 = r0.d_2(EditorActionLambda(7, 0.toByte()), false, 287084894)
@JvmField val themeLambda8 = r0.d_2(EditorActionLambda(8, 0.toByte()), false, -150889827)
@JvmField val themeLambda9 = r0.d_2(EditorActionLambda(9, 0.toByte()), false, 1443942377)
@JvmField val screenLambda21 = r0.d_2(ScreenContent(21), false, 961973423)
@JvmField val themeLambda10 = r0.d_2(EditorActionLambda(10, 0.toByte()), false, -539527520)
@JvmField val themeLambda11 = r0.d_2(EditorActionLambda(11, 0.toByte()), false, 2146570889)
@JvmField val themeLambda12 = r0.d_2(EditorActionLambda(12, 0.toByte()), false, 968266250)
@JvmField val themeLambda13 = r0.d_2(EditorActionLambda(13, 0.toByte()), false, 2052728499)
@JvmField val screenLambda22 = r0.d_2(ScreenContent(22), false, 834849298)
@JvmField val themeLambda14 = r0.d_2(EditorActionLambda(14, 0.toByte()), false, 2077937860)
@JvmField val themeLambda15 = r0.d_2(EditorActionLambda(15, 0.toByte()), false, 1285995922)
@JvmField val screenLambda23 = r0.d_2(ScreenContent(23), false, -1092893881)
@JvmField val screenLambda24 = r0.d_2(ScreenContent(24), false, 1477465093)
@JvmField val themeLambda16 = r0.d_2(EditorActionLambda(16, 0.toByte()), false, -2039054449)
/**
 * Entries are not in kind order (screenLambda26 comes before screenLambda25, and
 * EditorActionLambda kinds are interleaved with the rest); the number in each name is the kind
 * passed in, not the entry's place.
 */
@JvmField val screenLambda26 = r0.d_2(ScreenContent(26), false, -994454864)
@JvmField val itemLambda6 = r0.d_2(ButtonContent(6), false, 1501542041)
@JvmField val itemLambda10 = r0.d_2(ButtonContent(10), false, 1334249625)
@JvmField val itemLambda11 = r0.d_2(ButtonContent(11), false, -1726653384)
@JvmField val itemLambda12 = r0.d_2(ButtonContent(12), false, -2135859628)
@JvmField val itemLambda13 = r0.d_2(ButtonContent(13), false, -193088848)
@JvmField val itemLambda14 = r0.d_2(ButtonContent(14), false, -1737506944)
@JvmField val itemLambda15 = r0.d_2(ButtonContent(15), false, 264379326)
@JvmField val itemLambda16 = r0.d_2(ButtonContent(16), false, -1393586440)
@JvmField val itemLambda3 = r0.d_2(ButtonContent(3), false, 1496189178)
@JvmField val themeLambda20 = r0.d_2(EditorActionLambda(20, 0.toByte()), false, 60515200)
@JvmField val itemLambda17 = r0.d_2(ButtonContent(17), false, -1453680024)
@JvmField val themeLambda21 = r0.d_2(EditorActionLambda(21, 0.toByte()), false, -829441384)
@JvmField val itemLambda18 = r0.d_2(ButtonContent(18), false, 408102384)
@JvmField val itemLambda19 = r0.d_2(ButtonContent(19), false, 1335419121)
@JvmField val itemLambda20 = r0.d_2(ButtonContent(20), false, 2002801011)
@JvmField val themeLambda22 = r0.d_2(EditorActionLambda(22, 0.toByte()), false, -377391304)
@JvmField val themeLambda23 = r0.d_2(EditorActionLambda(23, 0.toByte()), false, 2103783289)
@JvmField val screenLambda25 = r0.d_2(ScreenContent(25), false, 2074193320)
@JvmField val screenLambda27 = r0.d_2(ScreenContent(27), false, -816904790)
@JvmField val themeLambda17 = r0.d_2(EditorActionLambda(17, 0.toByte()), false, 1737783856)
@JvmField val themeLambda18 = r0.d_2(EditorActionLambda(18, 0.toByte()), false, 380287526)
@JvmField val screenLambda28 = r0.d_2(ScreenContent(28), false, 901908624)
@JvmField val screenLambda29 = r0.d_2(ScreenContent(29), false, -623193588)
@JvmField val itemLambda0 = r0.d_2(ButtonContent(0), false, -2028970835)
@JvmField val itemLambda1 = r0.d_2(ButtonContent(1), false, -1038336896)
@JvmField val itemLambda2 = r0.d_2(ButtonContent(2), false, 270377783)
@JvmField val itemLambda4 = r0.d_2(ButtonContent(4), false, -596393254)
@JvmField val itemLambda5 = r0.d_2(ButtonContent(5), false, 120794526)
@JvmField val itemLambda7 = r0.d_2(ButtonContent(7), false, 974238237)
@JvmField val itemLambda8 = r0.d_2(ButtonContent(8), false, 1262542044)
@JvmField val itemLambda9 = r0.d_2(ButtonContent(9), false, -44600354)
@JvmField val themeLambda19 = r0.d_2(EditorActionLambda(19, 0.toByte()), false, 854746468)

/*
 * The names other files read these contents by. The program's build numbered them by their place in
 * the list above (cachedLambdaS is the 19th, so screenLambda9; AA the 27th, AM the 39th, BI the 61st,
 * BJ the 62nd, BK the 63rd), and the others by what they show.
 */
@JvmField val firstSectionHeader = screenLambda0
@JvmField val blankSlot = screenLambda1
@JvmField val secondSectionHeader = screenLambda2
@JvmField val secondBlankSlot = screenLambda3
@JvmField val cachedLambdaS = screenLambda9
@JvmField val cachedLambdaAA = screenLambda16
@JvmField val cachedLambdaAM = screenLambda21
@JvmField val cachedLambdaBI = itemLambda17
@JvmField val cachedLambdaBJ = themeLambda21
@JvmField val cachedLambdaBK = itemLambda18
@JvmField val actionButtonContent = screenLambda14
@JvmField val launchButtonContent = itemLambda19
@JvmField val trailingMenuItemText = themeLambda7
@JvmField val blockTheme = uiContentLambda26
// The photo list's card (ClipListCard): the description label, Up, Down, Replace, Remove clip and Remove.
@JvmField val cachedLambdaW = themeLambda16
@JvmField val cachedLambdaX = screenLambda26
@JvmField val cachedLambdaY = itemLambda6
@JvmField val cachedLambdaAZ = itemLambda10
@JvmField val cachedLambdaA0 = itemLambda11
@JvmField val bottomKey = itemLambda12

/**
 * Loads a list of blocks for id, arg and label through FetchItemsTask and renders it with
 * BlocksScreen; Java callers see it as showPromoCard. It takes its composer, change bits and
 * default mask explicitly, so readable composables call it with j0.q_2.wrap(currentComposer),
 * changed 0 and, to leave out onResult, defaults 0x80, as OwnerScreen does. The attempt counter
 * and the item map handed to BlocksScreen are recreated whenever id, arg or label changes.
 */
@JvmName("showPromoCard")
fun ItemListScreen(
    config: AppConfig,
    api: ApiClient,
    label: String?,
    id: String,
    arg: String,
    mode: Int,
    actions: RequestBuilder?,
    onResult: Ia.c_2?,
    composer: j0.q_2,
    changed: Int,
    defaults: Int
) {
    composer.c0(-1089949572)
    // Collect per-parameter change flags so the body can be skipped when nothing changed
    var dirty: Int
    // Each parameter owns three bits of dirty: config bits 1-3, api 4-6, label 7-9, id 10-12, arg
    // 13-15, mode 16-18, actions 19-21, onResult 22-24. A group the caller left at 0 gets its
    // upper value (4, 32, 256, …) when the composer check returns true and its lower value (2, 16,
    // 128, …) otherwise; bit 3 of changed picks composer.i over composer.g for config.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.g(config) else composer.i(config)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // api follows the same scheme one group higher: bits 4-5 decide whether it is checked at all,
    // and bit 6 picks composer.i over composer.g.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(api) else composer.i(api)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(label)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(id)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(arg)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.e(mode)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.g(actions)) 1048576 else 524288)
    }
    // 0x80 is bit 7, onResult's place among the eight parameters counted from config at 0; the 24
    // passed to DisplayHelpers.LoadingContent below marks left-out arguments by place in the same
    // way.
    val onResultDefault = defaults and 0x80
    var onResultValue: Ia.c_2?
    if (onResultDefault != 0) {
        // A left-out onResult marks its group with 0xc00000 without any comparison; onResultValue
        // keeps the argument for now and is replaced inside the body.
        dirty = dirty or 0xc00000
        onResultValue = onResult
    } else {
        onResultValue = onResult
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.i(onResult)) 8388608 else 4194304)
        }
    }
    // 0x492493 selects bit 0 and the lower bit of every group, and it equals 4793490 (0x492492)
    // only when bit 0 is clear and all eight groups hold their lower value. Example: changed = 0
    // with every check false gives exactly 0x492492, the one case where composer.S gets false and
    // only the else branch at the end runs.
    if (composer.S(dirty and 1, (dirty and 0x492493) != 4793490)) {
        val empty: j0.e_2 = j0.l.a
        if (onResultDefault != 0) {
            // With onResult left out, a DefaultCallback(3) is created only when the value read
            // back is the empty marker, so later passes reuse the same instance and the onResult
            // argument itself is ignored.
            var callback: Any? = composer.P()
            if (callback === empty) {
                callback = DefaultCallback(3)
                composer.l0(callback)
            }
            onResultValue = callback as Ia.c_2
        }
        // These three hold the id, arg and label groups; 2048, 16384 and 256 are the upper values
        // the code above writes when the composer check for that parameter returned true.
        val idChanged = dirty and 0x1c00
        val argChanged = 0xe000 and dirty
        val labelChanged = dirty and 0x380
        // When any of id, arg or label reads its upper value, the attempt counter is replaced by a
        // new state at 0, so a different list always starts from its first attempt.
        val counterKeyChanged = (if (labelChanged == 256) 1 else 0) or
                ((if (argChanged == 16384) 1 else 0) or (if (idChanged == 2048) 1 else 0))
        var counterState: Any? = composer.P()
        if (counterKeyChanged != 0 || counterState === empty) {
            counterState = j0.r_2.y(0)
            composer.l0(counterState)
        }
        val counter = counterState as j0.X_2
        // The same three groups rebuild the item map, so entries collected for one list never
        // carry over to another.
        val listKeyChanged = (if (idChanged == 2048) 1 else 0) or (if (argChanged == 16384) 1 else 0) or
                (if (labelChanged == 256) 1 else 0)
        var listState: Any? = composer.P()
        if (listKeyChanged != 0 || listState === empty) {
            listState = v0.s<Any?, Any?>()
            composer.l0(listState)
        }
        val items = listState as v0.s<*, *>
        // requestKey pairs the three arguments with the current attempt; raising counter
        // (BlocksScreen receives it) yields a new key even when id, arg and label stay the same.
        val requestArgs = ua.p_2(id, arg, label)
        val attempt: Int = (counter.value as Number).toInt()
        val requestKey = ua.j_2(requestArgs, attempt)
        // The fetch task is rebuilt when id, label or arg read their upper value, or when api does
        // (its group at 32, or with bit 0x40 set, composer.i(api) returning true); changes of mode
        // or actions and a raised counter keep the old task.
        val fetchChanged = (if (idChanged == 2048) 1 else 0) or
                (if ((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !composer.i(api))) 0 else 1) or
                (if (labelChanged == 256) 1 else 0) or (if (argChanged != 16384) 0 else 1)
        var fetchTask: Any? = composer.P()
        if (fetchChanged != 0 || fetchTask === empty) {
            // Only the request inputs are captured in the task, not the attempt, which is why a
            // reload caused by the counter can reuse it.
            val task = FetchItemsTask(api, id, label, arg, null, 1)
            composer.l0(task)
            fetchTask = task
        }
        // ((dirty shr 12) and 0x70) moves mode's group from bits 16-18 to bits 4-6, the place of
        // LoadingContent's second argument: mode reading 131072 becomes 32. The 24 sets bits 3 and
        // 4 of the defaults mask, the places of the two null arguments.
        DisplayHelpers.LoadingContent(
            requestKey, mode, fetchTask as Ia.c_2, null, null,
            r0.i_2.c(2041958574, BlocksScreen(onResultValue, config, api, label, actions, counter, items), composer),
            composer, ((dirty shr 12) and 0x70) or 0x30000, 24
        )
    } else {
        composer.V()
    }
    val scope: j0.p0_2? = composer.u()
    if (scope != null) {
        // ItemListRecompose receives the caller's changed and defaults rather than dirty, plus
        // onResultValue as resolved above, which is the DefaultCallback when onResult was left
        // out.
        scope.d = ItemListRecompose(config, api, label, id, arg, mode, actions, onResultValue, changed, defaults)
    }
}

/**
 * Draws text as a section header with the style h of the R3 read through S3_2.a. It takes its
 * composer and change bits explicitly, with text's group in the low bits of changed.
 */
fun SectionHeader(text: String, composer: j0.q_2, changed: Int) {
    composer.c0(-1449677280)
    // (changed and 3) != 2 is false only when the caller passes exactly 2 in the low two bits;
    // changed = 0, as readable callers pass it, always runs the body.
    if (composer.S(changed and 1, (changed and 3) != 2)) {
        val style: i1.Q_2 = (composer.k(S3_2.a) as R3).h
        I3_2.b(
            text, G.c_2.G(x0.n_2.a, 0.0f, 12f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
            composer, 54, 0, 65532
        )
    } else {
        composer.V()
    }
    val scope: j0.p0_2? = composer.u()
    if (scope != null) {
        // UpdateScopeLambda kind 14 captures changed and text, the same inputs this call received.
        scope.d = UpdateScopeLambda(changed, text, 14)
    }
}

/**
 * Shows the pane that showThreadPanel's second chip selects: FetchAccountTask loads it and
 * ReorderLambda renders it, with a dialog on top while one is open. Four values live across
 * recompositions here: the attempt counter, a coroutine scope, accountState and dialogState, which
 * holds the open dialog's JSON. ReorderLambda and ComposeLambdaHost both receive the counter, the
 * scope, accountState and dialogState.
 */
fun AccountScreen(api: ApiClient, mode: Int, composer: j0.q_2, changed: Int) {
    composer.c0(1226874650)
    // api's bits are always ORed in, while mode's group is filled only when the caller left it at
    // 0: api gives 4 or 2, mode 32 or 16.
    val withApi = changed or (if (composer.i(api)) 4 else 2)
    val dirty = if ((changed and 0x30) == 0) withApi or (if (composer.e(mode)) 32 else 16) else withApi
    // (dirty and 0x13) != 18: the body is skipped only with bit 0 clear, api at 2 and mode at 16;
    // changed = 0 with both checks false gives exactly 18.
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        // Each state here is created only when the value read back is the empty marker, so it
        // lasts across recompositions; none of them is keyed by api, so a new api keeps the same
        // counter, account and dialog.
        var counterState: Any? = composer.P()
        val empty: j0.e_2 = j0.l.a
        if (counterState === empty) {
            counterState = j0.r_2.y(0)
            composer.l0(counterState)
        }
        val counter = counterState as j0.X_2
        val context = composer.k(Y0.M_2.b) as Context
        var scopeValue: Any? = composer.P()
        if (scopeValue === empty) {
            scopeValue = j0.r_2.p(composer)
            composer.l0(scopeValue)
        }
        val coroutineScope = scopeValue as Va.x_2
        var accountValue: Any? = composer.P()
        if (accountValue === empty) {
            accountValue = j0.r_2.y(null)
            composer.l0(accountValue)
        }
        val accountState = accountValue as j0.X_2
        var dialogValue: Any? = composer.P()
        if (dialogValue === empty) {
            dialogValue = j0.r_2.y(null)
            composer.l0(dialogValue)
        }
        val dialogState = dialogValue as j0.X_2
        // attempt is the whole load key; counter is handed to both ReorderLambda and
        // ComposeLambdaHost, so either can raise it to load the account again.
        val attempt: Int = (counter.value as Number).toInt()
        // The task is rebuilt when api's group is 4 or composer.i(api) returns true; mode never
        // rebuilds it.
        val fetchChanged = if ((dirty and 0xe) != 4 && !composer.i(api)) 0 else 1
        var fetchTask: Any? = composer.P()
        if (fetchChanged != 0 || fetchTask === empty) {
            fetchTask = FetchAccountTask(api, null, 0)
            composer.l0(fetchTask)
        }
        // (dirty and 0x70) keeps mode's group where it already sits, at LoadingContent's second
        // argument, and 24 marks the two null arguments as left out.
        DisplayHelpers.LoadingContent(
            attempt, mode, fetchTask as Ia.c_2, null, null,
            r0.i_2.c(-1969775028, ReorderLambda(context, accountState, coroutineScope, api, counter, dialogState), composer),
            composer, (dirty and 0x70) or 0x30000, 24
        )
        // The dialog exists exactly while dialogState holds a JSONObject; ComposeLambdaHost and
        // JsonTextLambda(value, 0) both receive that same object.
        val value = dialogState.value as JSONObject?
        if (value == null) {
            composer.b0(-345092280)
            composer.q(false)
        } else {
            composer.b0(-345092279)
            // StateSetter(dialogState, 3) is created once, on first use, and reused as the
            // dialog's dismiss callback.
            var dismiss: Any? = composer.P()
            if (dismiss === empty) {
                dismiss = StateSetter(dialogState, 3)
                composer.l0(dismiss)
            }
            // The dialog's other slots are filled by ComposeLambdaHost,
            // StateContentLambda(dialogState, 10), the fixed themeLambda3 and
            // JsonTextLambda(value, 0).
            M2_2.a(
                dismiss as Ia.a_2,
                r0.i_2.c(-322974982, ComposeLambdaHost(api, coroutineScope, dialogState, accountState, counter, value), composer),
                null,
                r0.i_2.c(325617788, StateContentLambda(dialogState, 10), composer),
                null, themeLambda3,
                r0.i_2.c(-848976705, JsonTextLambda(value, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
            )
            composer.q(false)
        }
    } else {
        composer.V()
    }
    val scope: j0.p0_2? = composer.u()
    if (scope != null) {
        // ApiScopeLambda kind 2 captures api, mode and the caller's changed.
        scope.d = ApiScopeLambda(api, mode, changed, 2)
    }
}

/**
 * Owner screen: shows the setup card when there is no listing yet, the admin section when it is
 * collapsed to its menu, and otherwise the selected listing with its stack of opened screens.
 */
@Composable
fun OwnerScreen(
    site: AppConfig,
    api: ApiClient,
    listings: Overview,
    selectedListingId: String?,
    gotoMenu: () -> Any?,
    editable: Boolean,
    onReplace: (Boolean) -> Any?,
    onOpenThread: (String) -> Any?,
    onShowApplied: () -> Any?,
) {
    // The cast is unchecked: a wrong element type fails only where an element is read as a
    // ListingChoice.
    @Suppress("UNCHECKED_CAST")
    val ownerListings = listings.listings as List<ListingChoice>
    // tab and collapsed use rememberSaveable and survive a configuration change; the stack, search
    // text, menu flag and autoOpen use remember, so after a rotation the listing shows with no
    // screen opened.
    val tab = rememberSaveable { mutableStateOf(OrderStatus.BOOKINGS) }
    // The states themselves go to the program's lambdas, which read and write them.
    val showState = remember { mutableStateOf(emptyList<Destination>()) }
    // show is a delegate on showState; the lambdas below always assign a whole new list and never
    // mutate the old one, so every push or pop is a new state value.
    var show by showState
    // autoOpen goes to ItemListScreen as its mode and to ScreenContent2 as a state, and the
    // refresh actions raise it.
    val autoOpenState = remember { mutableIntStateOf(0) }
    var autoOpen by autoOpenState
    val menuExpandedState = remember { mutableStateOf(false) }
    // searchQuery is what OwnerTopBar receives as its title state and ScreenContent2 as a text
    // state.
    val searchQuery = remember { mutableStateOf("") }
    val collapsedState = rememberSaveable { mutableStateOf(false) }
    var collapsed by collapsedState
    // Falls back to the first listing when selectedListingId is null or matches none; sel is null
    // only when there are no listings at all, which selects the setup branch below.
    val sel = selectedListingId?.let { id -> ownerListings.firstOrNull { it.id == id } } ?: ownerListings.firstOrNull()
    // The last entry of the stack is the screen currently shown.
    val top = show.lastOrNull()
    // The two handlers are never enabled together: with a screen open, Back pops it; with the
    // stack empty and the section expanded, Back collapses to the admin section; with the stack
    // empty and the section collapsed, neither takes Back.
    BackHandler(enabled = top != null) { show = show.dropLast(1) }
    BackHandler(enabled = top == null && !collapsed) { collapsed = true }
    // collectAsState without an initial value reads a StateFlow, here of String; each new route
    // value restarts the effect below.
    val pendingRoute by PendingRoute.route.collectAsState()
    // A new route leaves the admin menu for its tab and stack (CategoryRouteLoader), bumps autoOpen
    // and clears the route, so it opens once.
    LaunchedEffect(pendingRoute) {
        // An empty route becomes null before CategoryRouteLoader sees it, so the empty value left
        // once a route is cleared counts as no route.
        CategoryRouteLoader(
            j0.X_2(mutableStateOf(pendingRoute.ifEmpty { null })), j0.X_2(collapsedState), j0.X_2(tab),
            j0.X_2(showState), j0.d0(autoOpenState), null,
        ).g(Va.x_2(this), null)
    }
    // open examples: ("booking", "42") pushes BookingKey("42"), while ("booking", null) or
    // ("inbox", "x") push a ScreenKey. replace on an empty stack simply pushes its entry, since
    // dropLast(1) of an empty list is empty.
    val builder = RequestBuilder(
        // A booking opens as its own destination; other ids are server screens.
        open = { screen: String, arg: String? ->
            show = show + if (screen == "booking" && arg != null) BookingKey(arg) else ScreenKey(screen, arg)
        },
        back = { show = show.dropLast(1) },
        replace = { entry: Destination -> show = show.dropLast(1) + entry },
        openThread = { threadId: String -> show = show + ThreadId(threadId) },
        listingCreated = { listingId: String ->
            show = emptyList()
            onShowApplied()
            onOpenThread(listingId)
        },
    )
    // No listing at all: the setup screen fills the space between the optional notice and a back
    // button, and the function returns before any stack, tab or admin UI is built.
    if (sel == null) {
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            listings.notice?.let {
                DisplayHelpers.StyledText(it, x0.q_2.wrap(Modifier.padding(horizontal = 16.dp)), j0.q_2.wrap(currentComposer) as j0.q_2, 0, 0)
            }
            // weight(1f) gives the setup list all the height the notice and the back button leave
            // over.
            Box(Modifier.weight(1f)) {
                // 0x80 in the defaults leaves out onResult.
                ItemListScreen(site, api, null, "setup", "", autoOpen, builder, null, j0.q_2.wrap(currentComposer) as j0.q_2, 0, 0x80)
            }
            // The button calls gotoMenu, the same callback the admin section uses as its sign-out
            // action.
            TextButton(onClick = { gotoMenu() }, modifier = Modifier.padding(8.dp)) { Text("back") }
        }
        return
    }
    // Collapsed with nothing opened shows the admin overview instead of the tabs. The five
    // callbacks arrive as onBackClick, onMenusClick, openBookingsRef, onStaffClick and
    // onOpenListing; AdminTopBar then uses onStaffClick to add, onMenusClick to refresh and
    // onBackClick to sign out, so its refresh reloads the listings and raises autoOpen.
    if (collapsed && top == null) {
        showAdminSection(
            listings,
            { gotoMenu() },
            {
                onShowApplied()
                autoOpen++
            },
            { listingId: String, needsSetup: Boolean ->
                onOpenThread(listingId)
                // Choosing a listing expands the section and returns to the Bookings tab before
                // the stack is set, so the listing opens on its first tab.
                collapsed = false
                tab.value = OrderStatus.BOOKINGS
                // A draft's setup button opens its setup screen; a tapped card opens the listing's
                // home.
                show = if (needsSetup) listOf(ScreenKey("setup", "")) else emptyList()
            },
            {
                // This is AdminTopBar's add action: it leaves the overview with "newlisting" as
                // the only stack entry.
                collapsed = false
                show = listOf(ScreenKey("newlisting", ""))
            },
            { listingId: String ->
                collapsed = false
                // This replaces the whole stack with the listing's share screen.
                show = listOf(ScreenKey("share", "listing-$listingId"))
            },
        )
        return
    }
    // OwnerTopBar takes editable as showArchived, onReplace as onShowArchived, onOpenThread as
    // onSelectListing and searchQuery as its title state; its refresh action calls onShowApplied
    // and then raises autoOpen. Choosing any bottom tab empties the stack.
    Scaffold(
        topBar = {
            OwnerTopBar(
                top, sel, tab, menuExpandedState, collapsedState,
                ownerListings, editable, listings, onReplace, onOpenThread, showState,
                searchQuery, onShowApplied, { autoOpen++ },
            )
        },
        bottomBar = { OwnerTabBar(tab, listings) { show = emptyList() } },
    ) { padding ->
        ScreenContent2(
            listings, top, site, api, sel, builder, gotoMenu.asAction(), j0.d0(autoOpenState), j0.X_2(searchQuery), j0.X_2(tab),
        ).e(G.C0_2(padding), j0.q_2.wrap(currentComposer), 0)
    }
}

/**
 * Loads one inbox conversation by id and shows it; a sent reply bumps the local counter to reload it.
 */
@JvmName("ThreadScreen")
@Composable
fun ItemDialog(api: ApiClient, id: String, incrementrefresh: Int) {
    // refreshState is not keyed by id, so its count carries over to another conversation; the key
    // changes anyway because its id part does. fetchOwnerList kind 3 does the loading.
    val refreshState = remember { mutableStateOf(0) }
    val refresh by refreshState
    // The load key pairs the id with the local counter, so a sent reply changes the key even for
    // the same id.
    LoadingContent(Pair(id, refresh), incrementrefresh, { fetchOwnerList(api, 3, id) }) { thread ->
        ConversationContent(api, id, j0.X_2(refreshState), 0).j(thread, Ia.a_2 { ua.z_2.a }, j0.q_2.wrap(currentComposer), 0)
    }
}

/**
 * Sends a named owner action to POST /owner/act and turns the JSON reply into an ActResult; the
 * fields go out as one JSON object.
 */
suspend fun postOwnerAction(
    api: ApiClient,
    name: String,
    listingId: String?,
    f: Map<String, List<String>>,
): ActResult {
    // A single value is sent as a plain string and any other count as an array: {a=[1], b=[x, y],
    // c=[]} becomes {"a":"1","b":["x","y"],"c":[]}.
    val fields = JSONObject(f.mapValues { (_, v) -> if (v.size == 1) v[0] else JSONArray(v) })
    // "listing" is put into the body only when listingId is not null, so actions without a listing
    // omit the key rather than sending null.
    val body = JSONObject().put("action", name).put("fields", fields).apply { if (listingId != null) put("listing", listingId) }
    val r = api.request("POST", "/owner/act", body) as JSONObject
    val open = r.optJSONObject("open")
    // ok defaults to true when the reply omits it; message, redirect and listing are null when
    // absent. When "open" is present, both its "screen" and "arg" must be there, since getString
    // throws on a missing name.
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
suspend fun fetchCardSetupSecret(api: ApiClient): String =
    (api.request("POST", "/owner/payouts/card/setup") as JSONObject).getString("clientSecret")

/**
 * Geocodes an address through the server's /owner/geocode endpoint.
 */
suspend fun geocodeAddress(api: ApiClient, query: String): List<Place> {
    // URLEncoder uses form encoding, so spaces become "+" and reserved characters are escaped:
    // "Main St & 5th" is sent as "Main+St+%26+5th".
    val r = api.request("GET", "/owner/geocode?q=" + java.net.URLEncoder.encode(query, "UTF-8")) as JSONObject
    // Every result needs name, lat and lng; one missing value throws JSONException and the whole
    // lookup fails rather than skipping that place.
    return r.getJSONArray("results").toJsonObjects().map { Place(it.getString("name"), it.getDouble("lat"), it.getDouble("lng")) }
}

/**
 * Reads the size limit and quality for hero photos from GET /owner/site-hero; quality arrives as a
 * fraction and leaves as a whole percentage.
 */
suspend fun getSiteHeroSettings(apiClient: ApiClient): ShrinkRules {
    val requireObject = apiClient.request("GET", "/owner/site-hero")
    // Math.round rounds half up, then the Long becomes an Int: quality 0.875 gives 87.5 and then
    // 88, and 0.8 gives 80.
    return ShrinkRules(requireObject.getInt("maxSide"), Math.round(requireObject.getDouble("quality") * 100).toInt())
}

/**
 * Creates an empty temp file in a "media" folder inside the app's cache directory and returns it.
 */
fun createTempMediaFile(context: Context, prefix: String?, suffix: String?): File {
    val file = File(context.cacheDir, "media")
    // mkdirs returns false when the folder already exists; its result is not checked, and
    // createTempFile throws an IOException below if the folder could not be made.
    file.mkdirs()
    // File.createTempFile needs a prefix of at least three characters (IllegalArgumentException
    // otherwise), uses ".tmp" when suffix is null, and inserts a generated part between prefix and
    // suffix so names stay unique.
    return File.createTempFile(prefix, suffix, file)
}

fun getFileUri(context: Context, file: File): Uri {
    // FileProvider throws IllegalArgumentException unless a provider with the authority package
    // name plus ".files" is declared in the manifest and its paths cover this file.
    return FileProvider.getUriForFile(context, context.packageName + ".files", file)
}

suspend fun getListings(apiClient: ApiClient, archived: Boolean): Overview {
    // archived is sent as 1 or 0 in the query string.
    val requireObject = apiClient.request("GET", "/owner/listings?archived=" + (if (archived) 1 else 0))
    // role, unread and archivedCount are required and throw JSONException when missing; notice is
    // the one optional top-level field.
    val role = requireObject.getString("role")
    val unread = requireObject.getInt("unread")
    val notice = DisplayHelpers.optStringOrNull(requireObject, "notice")
    val archivedCount = requireObject.getInt("archivedCount")
    @Suppress("UNCHECKED_CAST")
    val listingObjects = DisplayHelpers.toJsonObjects(requireObject.getJSONArray("listings")) as List<JSONObject>
    // Each listing needs id, title, status and statusLabel; place falls back to "", ownerName to
    // null and left to 0 when absent.
    val listings = listingObjects.map { listing ->
        val id = listing.getString("id")
        val title = listing.getString("title")
        val status = listing.getString("status")
        val statusLabel = listing.getString("statusLabel")
        val place = DisplayHelpers.optStringOrNull(listing, "place") ?: ""
        ListingChoice(id, title, status, statusLabel, place, DisplayHelpers.optStringOrNull(listing, "ownerName"), listing.optInt("left"))
    }
    // The mapped list is copied into an ArrayList, the list type Overview is given here.
    return Overview(role, unread, notice, archivedCount, ArrayList(listings))
}

suspend fun payCleaning(apiClient: ApiClient, cleaningId: String, method: String): String {
    // Returns the reply's "message" text; getString throws when the reply has none.
    return apiClient.request("POST", "/owner/cleaning/" + cleaningId + "/pay", JSONObject().put("method", method)).getString("message")
}

/**
 * The reply must carry "clientSecret"; getString throws otherwise.
 */
suspend fun createPayoutSession(apiClient: ApiClient): String {
    return apiClient.request("POST", "/owner/payouts/session").getString("clientSecret")
}

// A missing listing id is sent as "new".
suspend fun getScreen(apiClient: ApiClient, id: String, listing: String?, arg: String): JSONObject {
    // All three values are URL-encoded, so an arg like "a&b" arrives as the single parameter
    // "a%26b" instead of splitting the query.
    return apiClient.request("GET", "/owner/screen?id=" + URLEncoder.encode(id, "UTF-8") + "&arg=" + URLEncoder.encode(arg, "UTF-8") + "&listing=" + URLEncoder.encode(listing ?: "new", "UTF-8"))
}

/**
 * Same reply shape and rounding as getSiteHeroSettings, from GET /owner/media: quality 0.875
 * becomes 88.
 */
suspend fun getMediaSettings(apiClient: ApiClient): ShrinkRules {
    val requireObject = apiClient.request("GET", "/owner/media")
    return ShrinkRules(requireObject.getInt("maxSide"), Math.round(requireObject.getDouble("quality") * 100).toInt())
}

/**
 * The request carries no JSON body (null) and the multipart form instead. The two media uploads
 * both post to /owner/media and differ only in their parts: "url" and a "video" file here, "spot"
 * and a "photo" file in uploadListingPhoto.
 */
suspend fun uploadListingVideo(apiClient: ApiClient, listingId: String, url: String, file: File) {
    val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("listing", listingId).addFormDataPart("url", url).addFormDataPart("video", "clip.mp4", file.asRequestBody("video/mp4".toMediaType())).build()
    apiClient.request("POST", "/owner/media", null, body)
}

/**
 * Posts one JPEG with its slot and alt text to /owner/site-hero, the same path getSiteHeroSettings
 * reads its limits from.
 */
suspend fun uploadSiteHeroPhoto(apiClient: ApiClient, slot: String, alt: String, file: File) {
    val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("slot", slot).addFormDataPart("alt", alt).addFormDataPart("photo", "photo.jpg", file.asRequestBody("image/jpeg".toMediaType())).build()
    apiClient.request("POST", "/owner/site-hero", null, body)
}

suspend fun uploadListingPhoto(apiClient: ApiClient, listingId: String, spot: String, file: File) {
    val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("listing", listingId).addFormDataPart("spot", spot).addFormDataPart("photo", "photo.jpg", file.asRequestBody("image/jpeg".toMediaType())).build()
    apiClient.request("POST", "/owner/media", null, body)
}

/**
 * Renders one action button from a server spec: its label, an optional confirmation, and the
 * danger or outline look. A tap runs handleActionResult in a coroutine with the spec's action
 * name, the decoded params, screenId and the optional "then" value; the button is disabled and
 * shows a small spinner until that call returns or fails.
 */
@Composable
fun ActionButton(action: Holder, spec: JSONObject, screenId: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val confirming = remember { mutableStateOf(false) }
    val paramsObject = spec.optJSONObject("params")
    // Each entry of "params" is a string decoded by ParamValues.decode into a value list; without
    // a "params" object the map is empty. The map is rebuilt on every recomposition, but remember
    // compares keys with equals and Map equality is by content, so runAction survives unless the
    // params really change.
    val params: Map<String, List<String>> = paramsObject?.keys()?.asSequence()?.associateWith { key ->
        ParamValues.decode(paramsObject.getString(key))
    } ?: emptyMap()
    val runAction: () -> Unit = remember(action, scope, spec, params, screenId, context) {
        {
            // The busy check stops a second run started before the state change has recomposed the
            // button as disabled.
            if (!busy.value) {
                busy.value = true
                // The coroutine belongs to rememberCoroutineScope, so it is cancelled when this
                // button leaves the composition; finally still clears busy in that case.
                scope.launch {
                    try {
                        // Exceptions from handleActionResult are not caught here; finally only
                        // resets busy before they propagate.
                        handleActionResult(action, spec.getString("action"), params, screenId, DisplayHelpers.optStringOrNull(spec, "then"), {}, context)
                    } finally {
                        busy.value = false
                    }
                }
            }
        }
    }
    // optBoolean gives false when "danger" is missing, so only specs that ask for it get the error
    // colours.
    val danger = spec.optBoolean("danger")
    val colors = if (danger) {
        ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.error,
            contentColor = MaterialTheme.colorScheme.onError
        )
    } else {
        ButtonDefaults.buttonColors()
    }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Actions with a confirmation text ask first, others run right away.
        val onClick: () -> Unit = remember(spec, runAction) {
            {
                if (DisplayHelpers.optStringOrNull(spec, "confirm") != null) {
                    confirming.value = true
                } else {
                    runAction()
                }
            }
        }
        // danger wins over outline: a spec with both set gets the filled button in error colours.
        if (spec.optBoolean("outline") && !danger) {
            OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = !busy.value) {
                if (busy.value) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                } else {
                    Text(spec.getString("label"))
                }
            }
        } else {
            Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = !busy.value, colors = colors) {
                if (busy.value) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                } else {
                    Text(spec.getString("label"))
                }
            }
        }
        // screenId is both the status key and the id passed to handleActionResult, so a message
        // stored under it shows right below this button.
        StatusRow(action, screenId)
    }
    if (confirming.value) {
        val message = DisplayHelpers.optStringOrNull(spec, "confirm") ?: ""
        // The dialog's confirm button carries the action's own label; getString throws if the spec
        // has none, as the button's Text above already would.
        val label = spec.getString("label")
        val onConfirm: () -> Unit = remember(runAction) {
            {
                confirming.value = false
                runAction()
            }
        }
        val onDismiss: () -> Unit = remember {
            {
                confirming.value = false
            }
        }
        showActionDialog(message, label, onConfirm, onDismiss)
    }
}

// Renders one page block, chosen by its "t" type, into the composition.
fun renderBlock(holder: Holder, block: JSONObject, path: String, composer: j0.q_2, changed: Int) {
    // Renders one block with its composer and change bits passed in explicitly: holder takes bits
    // 1-3 of dirty, block 4-6 and path 7-9. Each block kind runs inside its own group opened with
    // a different constant.
    composer.c0(-1172661512)
    // Unlike ItemListScreen, all three comparisons are ORed in whatever changed already holds.
    val dirty = changed or (if (composer.i(holder)) 4 else 2) or (if (composer.i(block)) 32 else 16) or
        (if (composer.g(path)) 256 else 128)
    // (dirty and 0x93) != 146 (0x92): the body is skipped only with bit 0 clear and holder, block
    // and path at their lower values 2, 16 and 128.
    if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
        val context = composer.k(Y0.M_2.b) as Context
        val type: String? = block.getString("t")
        if (type != null) {
            val rowAlignment = x0.c_2.s
            val columnAlignment = x0.c_2.u
            val emptySlot = j0.l.a
            val baseModifier = x0.n_2.a
            when (type) {
                "h" -> {
                    composer.b0(-1646276999)
                    MenuCardItem.Heading(block.getString("text"), null, null, composer, 0)
                    composer.q(false)
                }
                "p" -> {
                    composer.b0(505081748)
                    // Routing by tone: "good" and "warn" become a Status line, with its flag set
                    // only for "warn"; "muted" becomes a Muted line; any other tone is plain text,
                    // coloured for "bad" and with the default colour for every other value. An
                    // empty text draws nothing.
                    val tone = optStringOrNull(block, "tone")
                    val text = block.getString("text")
                    if (text.isNotEmpty()) {
                        composer.b0(505183831)
                        if (tone == "good" || tone == "warn") {
                            composer.b0(-1646270324)
                            MenuCardItem.Status(block.getString("text"), tone == "warn", null, composer, 0)
                            composer.q(false)
                        } else if (tone == "muted") {
                            composer.b0(-1646267659)
                            MenuCardItem.Muted(block.getString("text"), null, composer, 0)
                            composer.q(false)
                        } else {
                            composer.b0(-1646265737)
                            val toneText = block.getString("text")
                            val labelTextStyle: Long
                            if (tone == "muted") {
                                composer.b0(153932440)
                                labelTextStyle = (composer.k(g0.o0_2.a) as g0.m0_2).s
                                composer.q(false)
                            } else if (tone == "bad") {
                                composer.b0(153934221)
                                labelTextStyle = (composer.k(g0.o0_2.a) as g0.m0_2).w
                                composer.q(false)
                            } else {
                                composer.b0(153935633)
                                labelTextStyle = (composer.k(g0.o0_2.a) as g0.m0_2).q
                                composer.q(false)
                            }
                            I3_2.b(
                                toneText, null, labelTextStyle, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                (composer.k(S3_2.a) as R3).k_2, composer, 0, 0, 65530
                            )
                            composer.q(false)
                        }
                        composer.q(false)
                    } else {
                        composer.b0(505492746)
                        composer.q(false)
                    }
                    composer.q(false)
                }
                "kv" -> {
                    composer.b0(-1646260266)
                    // A "kv" block is a column of rows; each row is a JSON array [key, value] read
                    // with getString(0) and getString(1), so a row with fewer than two entries
                    // throws.
                    val columnPolicy = G.z_2.a(G.j_2.g(2f), columnAlignment, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = x0.a_2.c(composer, baseModifier)
                    val columnFactory = X0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.l(columnFactory)
                    } else {
                        composer.o0()
                    }
                    j0.r_2.F(X0.g_2.f, composer, columnPolicy)
                    j0.r_2.F(X0.g_2.e, composer, columnLocals)
                    j0.r_2.w(composer, columnHash, X0.g_2.g)
                    j0.r_2.B(composer, X0.g_2.h)
                    j0.r_2.F(X0.g_2.d, composer, columnModifier)
                    composer.b0(1557570020)
                    val rows = block.getJSONArray("rows")
                    composer.b0(1557570936)
                    var row = 0
                    while (row < rows.length()) {
                        val r = rows.getJSONArray(row)
                        val dividerModifier = G.O0_2.e(baseModifier, 1.0f)
                        val rowPolicy = G.I0_2.a(G.j_2.g, x0.c_2.r, composer, 6)
                        val rowHash = composer.T.hashCode()
                        val rowLocals = composer.m()
                        val rowModifier = x0.a_2.c(composer, dividerModifier)
                        val rowFactory = X0.g_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.l(rowFactory)
                        } else {
                            composer.o0()
                        }
                        j0.r_2.F(X0.g_2.f, composer, rowPolicy)
                        j0.r_2.F(X0.g_2.e, composer, rowLocals)
                        j0.r_2.w(composer, rowHash, X0.g_2.g)
                        j0.r_2.B(composer, X0.g_2.h)
                        j0.r_2.F(X0.g_2.d, composer, rowModifier)
                        // The key text takes weight 1.0 and the value 1.3, so the key gets 1/2.3,
                        // about 43 %, of the row's width and the value 1.3/2.3, about 57 %.
                        val keyText = r.getString(0)
                        val keyColor = (composer.k(g0.o0_2.a) as g0.m0_2).s
                        if (!(1.0f > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero")
                        }
                        I3_2.b(
                            keyText, G.t0_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                            keyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064
                        )
                        val valueText = r.getString(1)
                        if (!(1.3f > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero")
                        }
                        I3_2.b(
                            valueText, G.t0_2(if (1.3f > Float.MAX_VALUE) Float.MAX_VALUE else 1.3f, true),
                            0L, 0L, null, 0L, t1.k(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556
                        )
                        composer.q(true)
                        row++
                    }
                    composer.q(false)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                }
                "copy" -> {
                    // A "copy" row: a column with the label and the supporting text from
                    // JsonTextLambda(block, 2) takes the free width, and an icon button at the end
                    // shows copyButtonContent and runs ShareOrCopyAction kind 1.
                    composer.b0(-1646174373)
                    val rowPolicy = G.I0_2.a(G.j_2.a, rowAlignment, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowModifier = x0.a_2.c(composer, baseModifier)
                    val nodeFactory = X0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val policySetter = X0.g_2.f
                    j0.r_2.F(policySetter, composer, rowPolicy)
                    val localsSetter = X0.g_2.e
                    j0.r_2.F(localsSetter, composer, rowLocals)
                    val hashSetter = X0.g_2.g
                    j0.r_2.w(composer, rowHash, hashSetter)
                    val hashUpdater = X0.g_2.h
                    j0.r_2.B(composer, hashUpdater)
                    val modifierSetter = X0.g_2.d
                    j0.r_2.F(modifierSetter, composer, rowModifier)
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero")
                    }
                    val boxSpacing = G.t0_2(1.0f, true)
                    val columnPolicy = G.z_2.a(G.j_2.g(2f), columnAlignment, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = x0.a_2.c(composer, boxSpacing)
                    composer.e0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    j0.r_2.F(policySetter, composer, columnPolicy)
                    j0.r_2.F(localsSetter, composer, columnLocals)
                    A.B_2.u(columnHash, composer, hashSetter, composer, hashUpdater)
                    j0.r_2.F(modifierSetter, composer, columnModifier)
                    I3_2.b(
                        block.getString("label"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(S3_2.a) as R3).m, composer, 0, 0, 65534
                    )
                    val menuCardSupportingTextStyle = r0.i_2.c(276215663, JsonTextLambda(block, 2), composer)
                    Z.l0_2.b(null, menuCardSupportingTextStyle, composer, 48)
                    composer.q(true)
                    // The action is rebuilt when context or block compares different, or on first
                    // use; otherwise the instance read back from the composer is reused.
                    val actionContext = composer.i(context) or composer.i(block)
                    var lambda = composer.P()
                    if (actionContext || lambda === emptySlot) {
                        lambda = ShareOrCopyAction(context, block, 1)
                        composer.l0(lambda)
                    }
                    M2_2.g(lambda as () -> Unit, null, false, null, copyButtonContent, composer, 196608, 30)
                    composer.q(true)
                    composer.q(false)
                }
                "share" -> {
                    // A "share" block is one full-width button whose content is
                    // BookingListItems(block, 4); tapping it runs ShareOrCopyAction kind 0,
                    // rebuilt under the same rule as the copy action.
                    composer.b0(-1646148558)
                    val shareContext = composer.i(context) or composer.i(block)
                    var lambda = composer.P()
                    if (shareContext || lambda === emptySlot) {
                        lambda = ShareOrCopyAction(context, block, 0)
                        composer.l0(lambda)
                    }
                    val menuCardSupportingTextStyle = r0.i_2.c(-1929691837, BookingListItems(block, 4), composer)
                    M2_2.h(
                        lambda as () -> Unit, G.O0_2.e(baseModifier, 1.0f), false, null, null, null, null,
                        menuCardSupportingTextStyle, composer, 805306416, 508
                    )
                    composer.q(false)
                }
                "panel" -> {
                    // A "panel" card: its expanded state takes path as its key and is created by
                    // ActionSwitch(6, block); ContentLambda kind 4 receives that state with block,
                    // holder and path to draw the panel.
                    composer.b0(506203266)
                    val panelKey = path
                    val panelModifier = composer.i(block)
                    var lambda = composer.P()
                    if (panelModifier || lambda === emptySlot) {
                        lambda = ActionSwitch(6, block)
                        composer.l0(lambda)
                    }
                    val expanded = u0.k.c(arrayOf<Any?>(panelKey), lambda as () -> Any?, composer, 0) as j0.X_2
                    val menuCardItemStyle = r0.i_2.c(-1910446453, ContentLambda(expanded, block, holder, path, 4), composer)
                    M2_2.i(G.O0_2.e(baseModifier, 1.0f), null, null, null, null, menuCardItemStyle, composer, 196614)
                    composer.q(false)
                }
                "open" -> {
                    // An "open" block outside a group is a full-width clickable row with the
                    // label, an optional grey note and a trailing icon; tapping runs
                    // NavigateAction kind 1, the same action actionFor builds.
                    composer.b0(-1646193175)
                    val dividerModifier = G.O0_2.e(baseModifier, 1.0f)
                    // (dirty and 14) == 4 reads holder's group at its upper value; the action is
                    // also rebuilt when block compares different.
                    val openAction = ((dirty and 14) == 4 || composer.i(holder)) or composer.i(block)
                    var lambda = composer.P()
                    if (openAction || lambda === emptySlot) {
                        lambda = NavigateAction(holder, block, 1)
                        composer.l0(lambda)
                    }
                    val menuCardItemStyle = G.c_2.E(
                        A.C_2.n(dividerModifier, false, null, null, lambda as () -> Unit, 15), 0.0f, 10f, 1
                    )
                    val rowPolicy = G.I0_2.a(G.j_2.a, rowAlignment, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowModifier = x0.a_2.c(composer, menuCardItemStyle)
                    val nodeFactory = X0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val policySetter = X0.g_2.f
                    j0.r_2.F(policySetter, composer, rowPolicy)
                    val localsSetter = X0.g_2.e
                    j0.r_2.F(localsSetter, composer, rowLocals)
                    val hashSetter = X0.g_2.g
                    j0.r_2.w(composer, rowHash, hashSetter)
                    val hashUpdater = X0.g_2.h
                    j0.r_2.B(composer, hashUpdater)
                    val modifierSetter = X0.g_2.d
                    j0.r_2.F(modifierSetter, composer, rowModifier)
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero")
                    }
                    val clickableWeight = G.t0_2(1.0f, true)
                    val columnPolicy = G.z_2.a(G.j_2.c, columnAlignment, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = x0.a_2.c(composer, clickableWeight)
                    composer.e0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    j0.r_2.F(policySetter, composer, columnPolicy)
                    j0.r_2.F(localsSetter, composer, columnLocals)
                    A.B_2.u(columnHash, composer, hashSetter, composer, hashUpdater)
                    j0.r_2.F(modifierSetter, composer, columnModifier)
                    val typographyKey = S3_2.a
                    I3_2.b(
                        block.getString("label"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(typographyKey) as R3).j, composer, 0, 0, 65534
                    )
                    // The note line is drawn only when the block has a non-null "note".
                    val clickableBody = optStringOrNull(block, "note")
                    if (clickableBody == null) {
                        composer.b0(308818692)
                        composer.q(false)
                    } else {
                        composer.b0(308818693)
                        val noteStyle = (composer.k(typographyKey) as R3).l_2
                        I3_2.b(
                            clickableBody, null, (composer.k(g0.o0_2.a) as g0.m0_2).s, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, noteStyle, composer, 0, 0, 65530
                        )
                        composer.q(false)
                    }
                    composer.q(true)
                    g0.I1_2.b(Ib.v_2.y(), null, null, 0L, composer, 48, 12)
                    composer.q(true)
                    composer.q(false)
                }
                "button" -> {
                    // These kinds hand over to readable composables through content, which runs
                    // them with this composer.
                    composer.b0(-1646195150)
                    composer.content { ActionButton(holder, block, path) }
                    composer.q(false)
                }
                "image" -> {
                    // An "image" block must carry "url"; "caption" is optional and becomes both
                    // the title above the photo and its content description.
                    composer.b0(-1646133907)
                    composer.content { showPhoto(holder, block.getString("url"), optStringOrNull(block, "caption")) }
                    composer.q(false)
                }
                "form" -> {
                    // path becomes showForm's someKey, so the form's status line and its submit
                    // task share this block's path.
                    composer.b0(-1646196561)
                    composer.content { showForm(holder, block, path) }
                    composer.q(false)
                }
                "card" -> {
                    // A "card" block draws its body through CardBody kind 5, which gets block,
                    // holder and path.
                    composer.b0(-1646206926)
                    M2_2.e(
                        G.O0_2.e(baseModifier, 1.0f), null, null, null,
                        r0.i_2.c(999643121, CardBody(block, holder, path, 5), composer), composer, 24582
                    )
                    composer.q(false)
                }
                "photos" -> {
                    composer.b0(-1646139125)
                    composer.content { PhotosSection(holder, block) }
                    composer.q(false)
                }
                "siteHero" -> {
                    // "siteHero" goes to RoomSlotsSection with holder and block; "channelCard" and
                    // "payouts" below receive only holder.
                    composer.b0(-1646137779)
                    composer.content { RoomSlotsSection(holder, block) }
                    composer.q(false)
                }
                "channelCard" -> {
                    composer.b0(-1646135034)
                    composer.content { ChannelCardSection(holder) }
                    composer.q(false)
                }
                "payouts" -> {
                    composer.b0(-1646136407)
                    composer.content { DeduplicatingSettingsSection(holder) }
                    composer.q(false)
                }
                else -> {
                    // Unknown types open and close an empty group and draw nothing, so a new block
                    // type needs its own branch here.
                    composer.b0(509524296)
                    composer.q(false)
                }
            }
        } else {
            composer.b0(509524296)
            composer.q(false)
        }
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        // RenderBlockRestart kind 0 captures the original arguments and the caller's changed, not
        // dirty.
        scope.d = RenderBlockRestart(holder, block, path, changed, 0)
    }
}

// The copy icon ("Copy").
val copyButtonContent: r0.d_2 = themeLambda13

/**
 * Shows an ApiException's message, a Retry button when retrying can help, and a Back button.
 * Examples: statusCode 0 or 503 shows both buttons, while 404 or 401 shows only Back.
 */
@Composable
fun ErrorScreen(error: ApiException, onRetry: () -> Unit, onBack: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            error.message ?: "Something went wrong.",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        Spacer(Modifier.height(16.dp))
        // Retrying only makes sense when there is no status or the server failed
        if (error.statusCode == 0 || error.statusCode >= 500) {
            Button(onClick = onRetry) { Text(stringResource(R.string.error_retry)) }
        }
        TextButton(onClick = onBack) { Text(stringResource(R.string.error_back)) }
    }
}

/**
 * Renders a server block array: runs of consecutive "open" blocks share one card, and every other
 * block goes through renderBlock with the path "path.i". Example: types [p, open, open, h] under
 * path "s" give renderBlock for "s.0", one card for indices 1 and 2, and renderBlock for "s.3".
 */
@Composable
fun MessageList(host: Holder, blocks: JSONArray, path: String) {
    var i = 0
    while (i < blocks.length()) {
        val block = blocks.getJSONObject(i)
        // Every block must carry "t"; getString throws otherwise, both here and in the grouping
        // loop.
        if (block.getString("t") == "open") {
            // Consecutive "open" blocks are grouped into one card
            val start = i
            while (i < blocks.length() && blocks.getJSONObject(i).getString("t") == "open") {
                i++
            }
            CardComponent(null) {
                // MenuItemsContent gets the run's start and its exclusive end in an IntRef, so it
                // draws blocks start through end - 1; rows inside the card get no path of their
                // own.
                MenuItemsContent(start, kotlin.jvm.internal.Ref.IntRef().also { it.element = i }, blocks, host)(this)
            }
        } else {
            // The index in the path is the block's position in the whole array, so each block gets
            // a distinct StatusRow key for any button or form inside it.
            renderBlock(host, block, "$path.$i", j0.q_2.wrap(currentComposer) as j0.q_2, 0)
            i++
        }
    }
}

/**
 * Loads a conversation through api.loadThread and shows it with ConversationContent kind 0; it
 * loads again when the id, refreshKey or the local sent counter changes.
 */
@Composable
fun ChatThread(
    config: AppConfig, api: ApiClient, token: String?, id: String, refreshKey: Int, actions: RequestBuilder,
) {
    val context: Context = LocalContext.current
    // The suspend loader is remembered per api and id, so LoadingContent's task, which is
    // remembered by loader instance, is rebuilt only when one of them changes.
    val load = remember(api, id) { suspend { api.loadThread(id) } }
    // A sent reply bumps this counter, which is part of the key, so the thread loads again.
    val sent = remember(id) { mutableStateOf(0) }
    LoadingContent(Pair(id, sent.value), refreshKey, load) { thread ->
        ConversationContent(api, id, j0.X_2(sent), 0).j(thread, Ia.a_2 { ua.z_2.a }, j0.q_2.wrap(currentComposer), 0)
    }
}

@Composable
fun ChatBanner(summary: JSONObject, onClick: () -> Any?) {
    // A booking's card in the bookings list: BookingListItems kind 2 is the card's content.
    Card(modifier = Modifier.fillMaxWidth().clickable { onClick() }) {
        BookingListItems(summary, 2).e(G.C_2(this), j0.q_2.wrap(currentComposer), 0)
    }
}

/**
 * Loads a listing's bookings with fetchOwnerList kind 1 and shows them through ThreadScreens kind
 * 0 together with open.
 */
@Composable
fun OpenChatButton(api: ApiClient, token: String, refreshKey: Int, open: (String) -> Any?) {
    // token is the listing id and a remember key, so another listing gets a new loader.
    val load = remember(api, token) { suspend { fetchOwnerList(api, 1, token) } }
    // token alone is the key, so other reloads come only from refreshKey or a retry.
    LoadingContent(token, refreshKey, load) { bookings ->
        ThreadScreens(open, 0).invoke(bookings, null, j0.q_2.wrap(currentComposer), 0)
    }
}

/**
 * Draws one chat message: the owner's own messages align to the end, others to the start with an
 * avatar slot, and the time from "when" follows the bubble. "mine", "who", "body" and "when" are
 * required; "automatic", "avatar", "photo" and "note" are optional.
 */
@Composable
fun MessageRow(api: ApiClient, message: JSONObject, showAvatar: Boolean) {
    val mine = message.getBoolean("mine")
    val automatic = message.optBoolean("automatic")
    // A JSON null or blank "key" gives no key, and a missing "initials" gives "?":
    // {"key":"","initials":"AB"} yields AvatarData(null, "AB").
    val avatar = message.optJSONObject("avatar")?.let { avatarJson ->
        val key = if (avatarJson.isNull("key")) null
        else avatarJson.optString("key").takeUnless { it.isBlank() }
        AvatarData(key, avatarJson.optString("initials", "?"))
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = if (mine) Alignment.End else Alignment.Start,
    ) {
        Row(verticalAlignment = Alignment.Top) {
            if (!mine && avatar != null) {
                // The slot keeps its width even when the avatar itself is hidden
                Box(Modifier.size(40.dp), contentAlignment = Alignment.Center) {
                    if (showAvatar) ReplyBar(api, avatar)
                }
            }
            // automatic is checked first, so an automatic message uses surfaceVariant even when it
            // is marked as mine.
            val bubbleColor = when {
                automatic -> MaterialTheme.colorScheme.surfaceVariant
                mine -> MaterialTheme.colorScheme.primaryContainer
                else -> MaterialTheme.colorScheme.secondaryContainer
            }
            Column(
                Modifier.widthIn(max = 300.dp)
                    .background(bubbleColor, RoundedCornerShape(12.dp))
                    .padding(12.dp)
            ) {
                Text(
                    message.getString("who"),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelMedium,
                )
                Text(message.getString("body"))
                // optStringOrNull returns null for a missing key, so the photo and the note appear
                // only when the message carries them.
                optStringOrNull(message, "photo")?.let { photo ->
                    MessagePhoto(api, photo, x0.q_2.wrap(Modifier.padding(top = 8.dp)), j0.q_2.wrap(currentComposer) as j0.q_2, 0)
                }
                optStringOrNull(message, "note")?.let { note ->
                    Text(
                        note,
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
        Timestamp(message.getString("when"))
    }
}

/**
 * Held as top-level values so the filter chips, the reply field and its send button get the same
 * lambda instances on every recomposition.
 */
val cleaningJobsLabel: @Composable () -> Unit = { Text("Cleaning jobs") }
val reorderListLabel: @Composable () -> Unit = { Text("Reorder list") }
val messageLabel: @Composable () -> Unit = { Text("Message") }
val sendIcon: @Composable () -> Unit = { Icon(Icons.Filled.Send, contentDescription = null) }

@Composable
fun showThreadPanel(api: ApiClient, authToken: String, lifecycleEvent: Int, authViewModel: RequestBuilder, openThread: (String) -> Any?) {
    // True selects the reorder list; rememberSaveable keeps the choice across configuration changes.
    val hasError = rememberSaveable { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = !hasError.value, onClick = { hasError.value = false }, label = cleaningJobsLabel)
            FilterChip(selected = hasError.value, onClick = { hasError.value = true }, label = reorderListLabel)
        }
        // Both panes get lifecycleEvent as their load index; authToken is the key and the fetch
        // argument of showListScreen, while AccountScreen takes no key of its own.
        if (hasError.value) {
            AccountScreen(api, lifecycleEvent, j0.q_2.wrap(currentComposer) as j0.q_2, 0)
        } else {
            showListScreen(api, authToken, lifecycleEvent, authViewModel, openThread)
        }
    }
}

/**
 * A text field with a send button for one thread; a failed send shows the exception's message
 * above the field until the text changes again.
 */
@Composable
fun ReplyBox(api: ApiClient, threadId: String, onSent: () -> Any?) {
    val text = remember { mutableStateOf("") }
    val errorText = remember { mutableStateOf<String?>(null) }
    val sending = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        val valueText = errorText.value
        if (valueText != null) {
            Text(valueText, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = text.value,
                onValueChange = {
                    text.value = it
                    errorText.value = null
                },
                modifier = Modifier.weight(1f),
                label = messageLabel,
                keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
                maxLines = 5,
            )
            // A text of only spaces keeps the button disabled, while a valid text is sent as
            // typed, untrimmed.
            val enabled = !text.value.isBlank() && !sending.value
            IconButton(
                onClick = {
                    if (sending.value) return@IconButton
                    val message = text.value
                    // Set before the launch, so a second tap in the same frame finds the send
                    // already in flight.
                    sending.value = true
                    scope.launch {
                        // catch takes every Exception, so after a failure the text stays and its
                        // message shows; finally re-enables the button whatever the outcome.
                        try {
                            api.sendMessage(threadId, message)
                            // The field clears only after sendMessage returned, and onSent runs
                            // after that, so the caller reloads with the reply already stored.
                            text.value = ""
                            onSent()
                        } catch (e: Exception) {
                            errorText.value = e.message
                        } finally {
                            sending.value = false
                        }
                    }
                },
                enabled = enabled,
                content = sendIcon,
            )
        }
    }
}

/**
 * The cancel text comes from android.R.string.cancel and follows the device language, while the
 * message and confirm label come from the caller.
 */
@Composable
fun showActionDialog(message: String, confirmLabel: String, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    // Tapping outside and the cancel button both call onDismiss; confirmLabel is the confirm
    // button's label.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } },
        text = { Text(message) },
    )
}

// Further names of the fixed contents above (by place: L the 12th, AS the 45th, BV the 74th; the
// OutlinedButton of a REQUESTED supply order shows "Mark ordered").
val cachedLambdaL: r0.d_2 = screenLambda2

// Nothing reads accountTitleStyle or accountButtonStyle, so nothing tells what they showed: like
// contentLambda1 and 2 they emit nothing.
val accountTitleStyle: r0.d_2 = r0.d_2(ContentLambdaFactory(0), false, -316004614)

@JvmField val accountIconTint: r0.d_2 = screenLambda11

// The other buttons of a supply order ("Mark restocked", "Remove") and the cleaning job's edit
// button (N, the 14th).
@JvmField val accountDividerColor: r0.d_2 = screenLambda12

@JvmField val accountHeaderStyle: r0.d_2 = screenLambda13

@JvmField val cachedLambdaN: r0.d_2 = screenLambda4

val accountButtonStyle: r0.d_2 = r0.d_2(ContentLambdaFactory(0), false, 1436446202)

val cachedLambdaAS: r0.d_2 = themeLambda14

val cachedLambdaBV: r0.d_2 = itemLambda0

/**
 * Renders one form field by its "t" type and keeps its input in the shared maps under the key
 * index.toString(): single values in values, "checks" selections in lists. Each setter object gets
 * the map and the key, and the shown value prefers the map's entry over the field's own "value".
 * "hidden" and unknown types draw nothing.
 */
fun renderField(holder: Holder, item: JSONObject, index: Int, values: v0.s<String, String>, lists: v0.s<String, List<String>>, composer: j0.q_2, changed: Int) {
    composer.c0(-1017291791)
    // holder takes bits 1-3, item 4-6, index 7-9, values 10-12 and lists 13-15; all five
    // comparisons are ORed in without looking at changed.
    val dirty = changed or (if (composer.i(holder)) 4 else 2) or (if (composer.i(item)) 32 else 16) or
        (if (composer.e(index)) 256 else 128) or (if (composer.g(values)) 2048 else 1024) or
        (if (composer.g(lists)) 16384 else 8192)
    // (dirty and 0x2493) != 9362 (0x2492): the body is skipped only when bit 0 is clear and all
    // five groups hold their lower value.
    if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
        val key = index.toString()
        val fieldLabel = item.optString("label")
        val required = item.optBoolean("required")
        // j0.f0_2.k is given the label and " (required)" when "required" is true, "" otherwise;
        // optString gives "" when "label" is missing.
        val labelText = j0.f0_2.k(fieldLabel, if (required) " (required)" else "")
        val supportingText = DisplayHelpers.optStringOrNull(item, "hint")
        val type = item.getString("t")
        val startAlignment = x0.c_2.u
        val empty = j0.l.a
        val centerVertically = x0.c_2.s
        val modifier = x0.n_2.a
        when (type) {
            "number", "url", "area", "date", "text", "time", "email", "password" -> {
                composer.b0(-849703288)
                // The map entry wins over the field's "value": once the user has typed, the JSON
                // value is ignored, and with neither the field starts empty.
                val fieldValue = values.get(key) ?: item.optString("value", "")
                var rememberedPicker = composer.P()
                if (rememberedPicker === empty) {
                    rememberedPicker = j0.r_2.y(false)
                    composer.l0(rememberedPicker)
                }
                val pickerOpen = rememberedPicker as j0.X_2
                val supportingContent: r0.d_2?
                if (supportingText == null) {
                    composer.b0(-849447012)
                    composer.q(false)
                    supportingContent = null
                } else {
                    composer.b0(-849447011)
                    supportingContent = r0.i_2.c(-1546157485, TextContentLambda(supportingText, 18), composer)
                    composer.q(false)
                }
                val isSingleLine = type != "area"
                // Only "area" is multi-line; its "lines" (default 3) is halved and clamped to
                // 2..8: 3 gives 1 and then 2, 10 gives 5, and 20 gives 10 and then 8.
                val lines = if (type == "area") minOf(8, maxOf(2, item.optInt("lines", 3) / 2)) else 1
                val visualTransformation: n1.D_2 = if (type == "password") n1.q_2() else n1.C_2.i
                val keyboardType = when (type) {
                    "number" -> 9
                    "url" -> 5
                    "email" -> 6
                    "password" -> 7
                    else -> 1
                }
                val keyboardOptions = O.h0_2(0, keyboardType, 0, 123)
                val placeholder = if (type == "date") cachedLambdaAS else null
                val trailingIcon: r0.d_2?
                if (type == "date") {
                    composer.b0(1635193000)
                    // A "date" field gets a trailing icon built from pickerOpen; the picker dialog
                    // below shows while that flag is true.
                    trailingIcon = r0.i_2.c(-1758523339, FeedbackLambda(pickerOpen, 12), composer)
                    composer.q(false)
                } else {
                    composer.b0(-848503124)
                    composer.q(false)
                    trailingIcon = null
                }
                val fullWidthModifier = G.O0_2.e(modifier, 1.0f)
                val valuesChanged = (dirty and 0x1c00) == 2048
                // The setter is rebuilt when the key or values' group changes, so it always writes
                // into the current map under the current key.
                val rebuildSetter = composer.g(key) or valuesChanged
                var onValueChange = composer.P()
                if (rebuildSetter || onValueChange === empty) {
                    onValueChange = MapValueSetter(values, key, 2)
                    composer.l0(onValueChange)
                }
                B2_2.a(
                    fieldValue, onValueChange as Ia.c_2, fullWidthModifier, false, false, null,
                    r0.i_2.c(-907753129, TextContentLambda(labelText, 19), composer), placeholder, null, trailingIcon, null, null, supportingContent,
                    false, visualTransformation, keyboardOptions, null, isSingleLine, 0, lines, null, null, composer, 1573248, 0, 7679288
                )
                // The picker dialog's two button slots both receive values, key and pickerOpen;
                // its dismiss uses StateSetter(pickerOpen, 28), created once.
                if (pickerOpen.value as Boolean) {
                    composer.b0(-848386067)
                    val pickerDisplayMode = g0.v1_2.a
                    val yearRange = g0.G0_2.b
                    val selectableDates = g0.G0_2.d
                    val locale: Locale = M2_2.l(composer)
                    val inputs = arrayOf<Any>()
                    val pickerStateSaver = u0.k.b(g0.q0_2.y_3, E0.n_2(11, selectableDates, locale))
                    val initialDateChanged = composer.g(null)
                    val pickerKeysChanged = composer.g(null) or initialDateChanged or composer.i(yearRange) or composer.e(0) or composer.g(selectableDates) or composer.i(locale)
                    var createPickerState = composer.P()
                    if (pickerKeysChanged || createPickerState === empty) {
                        createPickerState = Y0.P0_2(yearRange, selectableDates, locale, 1)
                        composer.l0(createPickerState)
                    }
                    val pickerState = u0.k.e(inputs, pickerStateSaver, createPickerState as Ia.a_2, composer, 0, 4) as g0.w1_2
                    pickerState.c.setValue(selectableDates)
                    var closePicker = composer.P()
                    if (closePicker === empty) {
                        closePicker = StateSetter(pickerOpen, 28)
                        composer.l0(closePicker)
                    }
                    g0.J0_2.a(
                        closePicker as Ia.a_2,
                        r0.i_2.c(1402986468, ComposeSlotLambda(pickerState, values, key, pickerOpen, 8), composer),
                        null,
                        r0.i_2.c(-321621854, C.U0_2(values, key, pickerOpen, 12), composer),
                        null,
                        0.0f,
                        null,
                        null,
                        r0.i_2.c(1041748205, C.D_2(11, pickerState), composer),
                        composer,
                        100666422
                    )
                    composer.q(false)
                } else {
                    composer.b0(-847736431)
                    composer.q(false)
                }
                composer.q(false)
            }
            "hidden" -> {
                composer.b0(-850173713)
                composer.q(false)
            }
            "select" -> {
                composer.b0(-846351599)
                val jsonArray = item.getJSONArray("options")
                val options = jsonArray.toJsonObjects()
                // Unlike the text fields, a select with no stored value needs "value" in the JSON;
                // getString throws when it is missing.
                val selectedValue = values.get(key) ?: item.getString("value")
                var rememberedExpanded = composer.P()
                if (rememberedExpanded === empty) {
                    rememberedExpanded = j0.r_2.y(false)
                    composer.l0(rememberedExpanded)
                }
                val expandedState = rememberedExpanded as j0.X_2
                val columnPolicy = G.z_2.a(G.j_2.c, startAlignment, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocalMap = composer.m()
                val columnModifier = x0.a_2.c(composer, modifier)
                val nodeFactory = X0.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = X0.g_2.f
                j0.r_2.F(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = X0.g_2.e
                j0.r_2.F(setLocalMap, composer, columnLocalMap)
                val setKeyHash = X0.g_2.g
                j0.r_2.w(composer, columnKeyHash, setKeyHash)
                val setCompositeHash = X0.g_2.h
                j0.r_2.B(composer, setCompositeHash)
                val setModifier = X0.g_2.d
                j0.r_2.F(setModifier, composer, columnModifier)
                val label = item.getString("label")
                val typography = S3_2.a
                I3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(typography) as R3).m, composer, 0, 0, 65534)
                val boxPolicy = G.r_2.d(x0.c_2.i, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocalMap = composer.m()
                val boxModifier = x0.a_2.c(composer, modifier)
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                j0.r_2.F(setMeasurePolicy, composer, boxPolicy)
                j0.r_2.F(setLocalMap, composer, boxLocalMap)
                A.B_2.u(boxKeyHash, composer, setKeyHash, composer, setCompositeHash)
                j0.r_2.F(setModifier, composer, boxModifier)
                // StateSetter kinds 26 and 27 both target expandedState: 26 is the anchor button's
                // click and 27 the menu's dismiss.
                var onExpandedChange = composer.P()
                if (onExpandedChange === empty) {
                    onExpandedChange = StateSetter(expandedState, 26)
                    composer.l0(onExpandedChange)
                }
                // The anchor button's content receives the options and the current value; the
                // menu's items receive options, values, key and expandedState.
                M2_2.h(onExpandedChange as Ia.a_2, G.O0_2.e(modifier, 1.0f), false, null, null, null, null,
                    r0.i_2.c(512353734, A.E0_2(8, options, selectedValue), composer), composer, 805306422, 508)
                val expanded = expandedState.value as Boolean
                var onDismiss = composer.P()
                if (onDismiss === empty) {
                    onDismiss = StateSetter(expandedState, 27)
                    composer.l0(onDismiss)
                }
                g0.o_2.a(expanded, onDismiss as Ia.a_2, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    r0.i_2.c(-317185997, B.e_2(options, values, key, expandedState, 3), composer), composer, 48,
                    2044)
                composer.q(true)
                // The hint line under the dropdown appears only when the field has a "hint".
                if (supportingText == null) {
                    composer.b0(-1368345901)
                } else {
                    composer.b0(-1368345900)
                    val hintStyle = (composer.k(typography) as R3).l_2
                    I3_2.b(supportingText, null, (composer.k(g0.o0_2.a) as g0.m0_2).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 0, 65530)
                }
                composer.q(false)
                composer.q(true)
                composer.q(false)
            }
            "checks" -> {
                composer.b0(-845225121)
                val optionsArray = item.getJSONArray("options")
                val items = optionsArray.toJsonObjects()
                // The stored list wins; otherwise the JSON "values" array is copied into a new
                // list, so a "checks" field without "values" throws. Example: values ["a"] with
                // options a and b shows a checked and b unchecked until the user taps.
                val selectedValues: List<String> = lists.get(key) ?: run {
                    val defaults = item.getJSONArray("values")
                    val length = defaults.length()
                    val defaultValues = ArrayList<String>(length)
                    for (i in 0 until length) {
                        defaultValues.add(defaults.getString(i))
                    }
                    defaultValues
                }
                val columnPolicy = G.z_2.a(G.j_2.c, startAlignment, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocalMap = composer.m()
                val columnModifier = x0.a_2.c(composer, modifier)
                val columnNodeFactory = X0.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(columnNodeFactory)
                } else {
                    composer.o0()
                }
                j0.r_2.F(X0.g_2.f, composer, columnPolicy)
                j0.r_2.F(X0.g_2.e, composer, columnLocalMap)
                j0.r_2.w(composer, columnKeyHash, X0.g_2.g)
                j0.r_2.B(composer, X0.g_2.h)
                j0.r_2.F(X0.g_2.d, composer, columnModifier)
                val label = item.getString("label")
                val typography = S3_2.a
                I3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(typography) as R3).m, composer, 0, 0, 65534)
                if (supportingText == null) {
                    composer.b0(-1583843662)
                    composer.q(false)
                } else {
                    composer.b0(-1583843661)
                    val hintStyle = (composer.k(typography) as R3).l_2
                    I3_2.b(supportingText, null, (composer.k(g0.o0_2.a) as g0.m0_2).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 0, 65530)
                    composer.q(false)
                }
                composer.b0(-2129296963)
                for (option in items) {
                    val optionValue = option.getString("value")
                    val fullWidthModifier = G.O0_2.e(modifier, 1.0f)
                    val listsBits = dirty and 0xe000
                    // The row click (DeferredAction kind 3) and the checkbox (C.m_2 kind 6) both
                    // get lists, key, the current selection and this option's value, and are
                    // rebuilt when any of them compares different, so each tap starts from the
                    // current selection.
                    val rebuildRowClick = (listsBits == 16384) or composer.g(key) or composer.i(selectedValues) or composer.g(optionValue)
                    var onRowClick = composer.P()
                    if (rebuildRowClick || onRowClick === empty) {
                        onRowClick = DeferredAction(lists, key, selectedValues, optionValue, 3)
                        composer.l0(onRowClick)
                    }
                    val clickableModifier = A.C_2.n(fullWidthModifier, false, null, null, onRowClick as Ia.a_2, 15)
                    val rowPolicy = G.I0_2.a(G.j_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.m()
                    val rowModifier = x0.a_2.c(composer, clickableModifier)
                    val rowNodeFactory = X0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.l(rowNodeFactory)
                    } else {
                        composer.o0()
                    }
                    j0.r_2.F(X0.g_2.f, composer, rowPolicy)
                    j0.r_2.F(X0.g_2.e, composer, rowLocalMap)
                    j0.r_2.w(composer, rowKeyHash, X0.g_2.g)
                    j0.r_2.B(composer, X0.g_2.h)
                    j0.r_2.F(X0.g_2.d, composer, rowModifier)
                    val checked = selectedValues.contains(optionValue)
                    val rebuildCheckedChange = (listsBits == 16384) or composer.g(key) or composer.i(selectedValues) or composer.g(optionValue)
                    var onCheckedChange = composer.P()
                    if (rebuildCheckedChange || onCheckedChange === empty) {
                        val toggle = C.m_2(lists, key, selectedValues, optionValue, 6)
                        composer.l0(toggle)
                        onCheckedChange = toggle
                    }
                    g0.d0.a(checked, onCheckedChange as Ia.c_2, null, false, null, composer, 0)
                    val text = option.getString("label")
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero")
                    }
                    I3_2.b(text, G.t0_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131068)
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
                composer.q(false)
            }
            "slider" -> {
                composer.b0(-847561343)
                // step, min and max are required numbers; getDouble throws when one of them is
                // missing.
                val step = item.getDouble("step")
                val label = item.getString("label")
                val valueText = values.get(key) ?: item.getString("value")
                // A value that does not parse as a number, including "", reaches SliderField as
                // null.
                val sliderValue = valueText.toDoubleOrNull()
                val minimum = item.getDouble("min")
                val maximum = item.getDouble("max")
                val rebuildSetter = ((dirty and 0x1c00) == 2048) or composer.g(key)
                var onValueChange = composer.P()
                if (rebuildSetter || onValueChange === empty) {
                    onValueChange = MapValueSetter(values, key, 3)
                    composer.l0(onValueChange)
                }
                val prefix = item.optString("prefix", "")
                val suffix = item.optString("suffix", "")
                // An empty "blank" text is passed as null, so SliderField gets no blank text
                // rather than an empty one.
                val emptyText = item.optString("blank", "")
                AppScreens.SliderField(
                    label,
                    sliderValue,
                    minimum,
                    maximum,
                    step,
                    onValueChange as Ia.c_2,
                    null,
                    prefix,
                    suffix,
                    if (emptyText.length == 0) null else emptyText,
                    supportingText,
                    composer,
                    0,
                    64
                )
                composer.q(false)
            }
            "toggle" -> {
                composer.b0(-846953960)
                // A toggle is stored as "on" or "": JSON value true starts as "on", and once the
                // map holds "", the switch shows off even if the JSON said true.
                val toggleValue = values.get(key) ?: if (item.getBoolean("value")) "on" else ""
                val isOn = toggleValue == "on"
                val columnPolicy = G.z_2.a(G.j_2.c, startAlignment, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocalMap = composer.m()
                val columnModifier = x0.a_2.c(composer, modifier)
                val nodeFactory = X0.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = X0.g_2.f
                j0.r_2.F(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = X0.g_2.e
                j0.r_2.F(setLocalMap, composer, columnLocalMap)
                val setKeyHash = X0.g_2.g
                j0.r_2.w(composer, columnKeyHash, setKeyHash)
                val setCompositeHash = X0.g_2.h
                j0.r_2.B(composer, setCompositeHash)
                val setModifier = X0.g_2.d
                j0.r_2.F(setModifier, composer, columnModifier)
                val fullWidthModifier = G.O0_2.e(modifier, 1.0f)
                val rowPolicy = G.I0_2.a(G.j_2.a, centerVertically, composer, 48)
                val rowKeyHash = composer.T.hashCode()
                val rowLocalMap = composer.m()
                val rowModifier = x0.a_2.c(composer, fullWidthModifier)
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                j0.r_2.F(setMeasurePolicy, composer, rowPolicy)
                j0.r_2.F(setLocalMap, composer, rowLocalMap)
                A.B_2.u(rowKeyHash, composer, setKeyHash, composer, setCompositeHash)
                j0.r_2.F(setModifier, composer, rowModifier)
                val label = item.getString("label")
                if (!(1.0f > 0.0)) {
                    H.a_2.a("invalid weight; must be greater than zero")
                }
                I3_2.b(label, G.c_2.G(G.t0_2(1.0f, true), 0.0f, 0.0f, 12.0f, 0.0f, 11), 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068)
                val valuesChanged = (dirty and 0x1c00) == 2048
                // MapValueSetter kind 1 serves the switch; kinds 0, 2 and 3 serve the phone, text
                // and slider fields with the same map and key.
                val rebuildSetter = composer.g(key) or valuesChanged
                var onCheckedChange = composer.P()
                if (rebuildSetter || onCheckedChange === empty) {
                    onCheckedChange = MapValueSetter(values, key, 1)
                    composer.l0(onCheckedChange)
                }
                C3.a(isOn, onCheckedChange as Ia.c_2, null, false, null, composer, 0, 124)
                composer.q(true)
                if (supportingText == null) {
                    composer.b0(-1153972076)
                    composer.q(false)
                } else {
                    composer.b0(-1153972075)
                    val hintStyle = (composer.k(S3_2.a) as R3).l_2
                    I3_2.b(supportingText, null, (composer.k(g0.o0_2.a) as g0.m0_2).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 0, 65530)
                    composer.q(false)
                }
                composer.q(true)
                composer.q(false)
            }
            "map" -> {
                composer.b0(1635332589)
                // "map" and "sleeping" fields hand values and key to MapPinEditor and BedsSection,
                // so their entries share the form's map.
                composer.content { MapPinEditor(holder, item, key, values) }
                composer.q(false)
            }
            "phone" -> {
                composer.b0(1635149957)
                // Same default as the text fields: the stored value first, else the field's
                // "value", else "".
                val fieldValue = values.get(key) ?: item.optString("value", "")
                val valuesChanged = (dirty and 0x1c00) == 2048
                val rebuildSetter = composer.g(key) or valuesChanged
                var onValueChange = composer.P()
                if (rebuildSetter || onValueChange === empty) {
                    onValueChange = MapValueSetter(values, key, 0)
                    composer.l0(onValueChange)
                }
                AppScreens.PhoneField(
                    fieldValue,
                    onValueChange as Ia.c_2,
                    labelText,
                    G.O0_2.e(modifier, 1.0f),
                    false,
                    supportingText,
                    composer,
                    3072
                )
                composer.q(false)
            }
            "sleeping" -> {
                composer.b0(1635334221)
                composer.content { BedsSection(item, key, values) }
                composer.q(false)
            }
            else -> {
                // Unknown field types render nothing.
                composer.b0(-844202865)
                composer.q(false)
            }
        }
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        // G.U_2 receives the caller's changed, not dirty, with the same five arguments.
        scope.d = G.U_2(holder, item, index, values, lists, changed)
    }
}

/**
 * Un renglón: label a la izquierda, valor a la derecha.
 * [last] pone el valor en negrita.
 */
@Composable
fun showSummaryRows(
    left: String,
    right: String,
    last: Boolean = false
) {
    // The label takes weight 1 and the value 1.4, so the value gets 1.4/2.4, about 58 %, of the
    // width, aligned to the end.
    Row(Modifier.fillMaxWidth()) {
        Text(left, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(
            right,
            Modifier.weight(1.4f),
            fontWeight = if (last) FontWeight.Bold else null,
            textAlign = TextAlign.End
        )
    }
}

/**
 * Shows the account menu, or one of its three sub-screens when its flag is set; when more than one
 * flag is true, delete-account wins over privacy, and privacy over feedback. Each sub-screen gets
 * a callback that clears its own flag.
 */
@Composable
fun showAccountContent(
    screenState: AppConfig,
    api: ApiClient,
    currentLanguage: String,
    position: Int,
    currentTheme: RequestBuilder,
    signOut: Ia.a_2
) {
    val context = LocalContext.current
    val showPrivacy = remember { mutableStateOf(false) }
    val showFeedback = remember { mutableStateOf(false) }
    // True mientras se muestra la sección "eliminar cuenta".
    val showDeleteAccount = remember { mutableStateOf(false) }

    // Cada subpantalla vuelve al menú de cuenta poniendo su bandera en false.
    if (showDeleteAccount.value) {
        DeleteAccountSection(api, null, signOut, { showDeleteAccount.value = false }, j0.q_2.wrap(currentComposer) as j0.q_2, 0)
    } else if (showPrivacy.value) {
        PrivacyPolicyScreen(api, null, { showPrivacy.value = false }, j0.q_2.wrap(currentComposer) as j0.q_2, 0)
    } else if (showFeedback.value) {
        feedbackScreen(api, null, { showFeedback.value = false }, j0.q_2.wrap(currentComposer) as j0.q_2, 0)
    } else {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // currentLanguage goes where showItemDetail takes the listing id, so a change of it
            // reloads the "menu" screen; position is its load index and currentTheme its
            // navigation.
            showItemDetail(screenState, api, currentLanguage, "menu", "", position, currentTheme)
        MenuCardItem.Heading("Your account", null, null, j0.q_2.wrap(currentComposer) as j0.q_2, 6)
        Card(
            modifier = Modifier.fillMaxWidth()
        ) {
            LinkSettingsContent(api)
        }

        CardComponent(null) {
            // ShareSheetContent receives all three flags together with signOut and the navigation;
            // in this function nothing else sets them to true.
            ShareSheetContent(
                currentTheme,
                context,
                screenState,
                signOut,
                j0.X_2(showFeedback),
                j0.X_2(showPrivacy),
                j0.X_2(showDeleteAccount)
            ).e(G.C_2(this), j0.q_2.wrap(currentComposer), 0)
        }

        // Versión
        Text(
            text = "Harbor Vale Owner 1.0.25",
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
        }
    }
}

/**
 * Sección de administración: barra superior y contenido en un Scaffold.
 */
@Composable
fun showAdminSection(
    profile: Overview,
    onBackClick: () -> Unit,
    onMenusClick: () -> Unit,
    openBookingsRef: (String, Boolean) -> Unit,
    onStaffClick: () -> Unit,
    onOpenListing: (String) -> Unit
) {
    // Puerta sólo por rol: ADMIN.
    val isAdmin = profile.role == "ADMIN"
    // role must equal "ADMIN" exactly, so any other value, including "admin", gives the owner's
    // view. AdminTopBar receives onStaffClick as its add action, onMenusClick as refresh and
    // onBackClick as sign-out; the listing cards get openBookingsRef and onOpenListing through the
    // emitter adapters.
    Scaffold(
        topBar = {
            AdminTopBar(
                isAdmin,
                onStaffClick,
                onMenusClick,
                onBackClick
            )
        }
    ) { padding ->
        // The listing overview: a card per listing; tapping one opens it.
        ListingScreenLambda(profile, openBookingsRef.asBiEmitter(), onOpenListing.asEmitter(), isAdmin, 0)
            .e(G.C0_2(padding), j0.q_2.wrap(currentComposer), 0)
    }

}

/**
 * Pantalla de información de usuario.
 */
@Composable
fun showUserDetails(
    screenState: AppConfig,
    api: ApiClient,
    signOut: () -> Unit
) {
    // refreshKey is raised by UserDetailsContent's Refresh button and does not survive a
    // configuration change, while refreshing does; both are part of the load key.
    val refreshKey = remember { mutableIntStateOf(0) }
    val refreshing = rememberSaveable { mutableStateOf(false) }
    val editing = rememberSaveable { mutableStateOf(false) }

    // Se recarga cuando cambia el contador o la bandera de recarga.
    LoadingContent(
        Pair(refreshKey.value, refreshing.value),
        0,
        { loadUserDetails(api, refreshing) },
        errorContent = { SignOutButton(signOut) },
        content = { UserDetailsContent(it, signOut, refreshing, refreshKey) }
    )
}

// Payment block of a job: shows the paid state, or lets the user pick a method and confirm.
@Composable
fun PaySection(client: ApiClient, invoice: JSONObject, onMessage: (String) -> Any?) {
    // Returns without drawing anything when the invoice has no "pay" object; "amount" is in cents
    // and formatted by DisplayHelpers.formatCents.
    val pay = invoice.optJSONObject("pay") ?: return
    val scope = rememberCoroutineScope()
    val paying = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }

    val amountText = DisplayHelpers.formatCents(pay.getInt("amount"))
    val paidAt = DisplayHelpers.optStringOrNull(pay, "paidAt")
    if (paidAt != null) {
        // take(10) keeps the first ten characters, the date part of an ISO timestamp; a note adds
        // a bracketed suffix, so "cash" gives " (cash)".
        val date = paidAt.take(10)
        val note = DisplayHelpers.optStringOrNull(pay, "paidNote")
        val noteSuffix = note?.let { " (" + it + ")" } ?: ""
        Text(text = amountText + ", paid on " + date + noteSuffix)
        return
    }
    Text(text = "Pay: " + amountText, fontWeight = FontWeight.SemiBold)
    // With canPay false, the hint shows only while the job's status is not "DONE"; a finished job
    // that still cannot pay shows just the amount line.
    if (!invoice.getBoolean("canPay")) {
        if (invoice.getString("status") != "DONE") {
            DisplayHelpers.StyledText("You can pay once the job is finished.", null, j0.q_2.wrap(currentComposer) as j0.q_2, 0, 2)
        }
        return
    }

    // A failed payment leaves its message here (SaveListingAction writes it).
    val err = error.value
    if (err != null) {
        Text(text = err, color = MaterialTheme.colorScheme.error)
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The buttons only choose a method, "stripe" or "manual"; nothing is paid until the dialog
        // is confirmed.
        Button(onClick = { paying.value = "stripe" }, enabled = !busy.value) {
            screenLambda6.e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0)
        }
        OutlinedButton(onClick = { paying.value = "manual" }, enabled = !busy.value) {
            screenLambda7.e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0)
        }
    }
    val method = paying.value
    if (method == null) return

    // Confirming closes the dialog, marks the section busy and pays through SaveListingAction,
    // which hands the server's message on or leaves its error here.
    val confirm = remember(method, invoice, onMessage) {
        // The confirm action is remembered per method, invoice and onMessage, so recompositions
        // while the dialog is open reuse one instance.
        app.feedback.DeferredLaunch(onMessage.asEmitter(), client, Va.x_2.wrap(scope), j0.X_2(paying), j0.X_2(busy), j0.X_2(error), method, invoice)
    }
    // Dismissing or cancelling clears paying, which removes the dialog; the confirm button is
    // disabled while busy.
    AlertDialog(
        onDismissRequest = { paying.value = null },
        confirmButton = {
            TextButton(onClick = { confirm.a() }, enabled = !busy.value) {
                app.feedback.ButtonContent(method, 4).e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0)
            }
        },
        dismissButton = {
            TextButton(onClick = { paying.value = null }) { screenLambda8.e(G.L0_2(this), j0.q_2.wrap(currentComposer), 0) }
        },
        title = { PaymentDialogContent(method, 0, amountText).invoke(j0.q_2.wrap(currentComposer), 0) },
        text = { PaymentDialogContent(method, 1, amountText).invoke(j0.q_2.wrap(currentComposer), 0) },
    )
}

// Thumbnail of a job photo with its kind below; tapping a loaded photo opens it larger.
@Composable
fun PhotoSection(client: ApiClient, invoiceId: String, photo: JSONObject) {
    // bitmap and failed are not keyed by name, so after a name change the previous picture stays
    // until photoBitmapLoader replaces it.
    val bitmap = remember { mutableStateOf<Bitmap?>(null) }
    val failed = remember { mutableStateOf(false) }
    val enlarged = remember { mutableStateOf(false) }
    val name = photo.getString("name")
    // photoBitmapLoader receives both states and fills one of them; the effect restarts when the
    // name changes.
    LaunchedEffect(name) {
        photoBitmapLoader(client, invoiceId, name, bitmap, failed)
    }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The thumbnail is clickable only once a bitmap is there, so the enlarged view cannot open
        // on an empty photo.
        Box(
            modifier = Modifier
                .size(110.dp)
                .clickable(enabled = bitmap.value != null) { enlarged.value = true },
            contentAlignment = Alignment.Center,
        ) {
            val img = bitmap.value
            if (img != null) {
                Image(
                    bitmap = img.asImageBitmap(),
                    contentDescription = photo.getString("kind") + " photo",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            } else {
                Text(
                    text = if (failed.value) "Could not load" else "Loading",
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // The kind is shown with its first letter upper-cased: "before" reads "Before".
        Text(
            text = photo.getString("kind").replaceFirstChar { it.uppercase() },
            style = MaterialTheme.typography.labelSmall,
        )
    }
    val full = bitmap.value
    // Both conditions are checked again here, so the dialog never opens without a bitmap to show.
    if (enlarged.value && full != null) {
        AlertDialog(
            onDismissRequest = { enlarged.value = false },
            confirmButton = {
                TextButton(onClick = { enlarged.value = false }) { Text(text = "Close") }
            },
            text = {
                Image(
                    bitmap = full.asImageBitmap(),
                    contentDescription = photo.getString("kind") + " photo",
                    modifier = Modifier.fillMaxWidth(),
                )
            },
        )
    }
}

// Result line for one key; the flag picks the normal or the error colour.
@Composable
fun StatusRow(store: Holder, key: String) {
    // Draws nothing when statusMessages has no entry for key.
    val pair = store.statusMessages[key] ?: return

    // second true uses onSurface, false the error colour.
    val paid = pair.second
    Text(
        text = pair.first,
        color = if (paid) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.error,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** DisplayHelpers.optStringOrNull as an extension. */
fun JSONObject.optStringOrNull(name: String): String? = DisplayHelpers.optStringOrNull(this, name)

/** DisplayHelpers.toJsonObjects as an extension. */
@Suppress("UNCHECKED_CAST")
fun JSONArray.toJsonObjects(): List<JSONObject> = DisplayHelpers.toJsonObjects(this) as List<JSONObject>

/**
 * Runs readable composable content from the functions here that hold their composer explicitly
 * (renderBlock, renderField): a composable lambda is a function of the composer and the changed
 * bits, and bit 0 makes it run.
 */
@Suppress("UNCHECKED_CAST")
private fun j0.q_2.content(block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit)(this, 1)
}

/** A Kotlin function as the program's function types, for the lambdas of the program's build. */
private fun (() -> Any?).asAction(): Ia.a_2 = Ia.a_2 { this(); ua.z_2.a }

// A functions.Emitter, so the Java side may take it under either name (StringValueAction does).
@Suppress("UNCHECKED_CAST")
private fun <T> ((T) -> Any?).asEmitter(): Ia.c_2 =
    object : functions.Emitter { override fun h(p1: Any?): Any? { this@asEmitter(p1 as T); return ua.z_2.a } }

/**
 * Adapts a two-argument Kotlin function to Ia.e_2 for ListingScreenLambda; the casts to A and B
 * are unchecked, so a mismatched argument fails only where the function uses it.
 */
@Suppress("UNCHECKED_CAST")
private fun <A, B> ((A, B) -> Unit).asBiEmitter(): Ia.e_2 = Ia.e_2 { a, b -> this(a as A, b as B); ua.z_2.a }

/**
 * DisplayHelpers.LoadingContent for the readable composables: loads with [load] whenever [key] or
 * [index] changes or Retry is pressed, shows a spinner meanwhile, [errorContent] (or the message
 * with Retry) on failure and [content] with the loaded value.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> LoadingContent(
    key: java.io.Serializable?,
    index: Int,
    load: suspend () -> T,
    modifier: Modifier = Modifier,
    errorContent: (@Composable () -> Unit)? = null,
    content: @Composable (T) -> Unit,
) {
    // One composer object serves every lambda wrapped below.
    val composer = j0.q_2.wrap(currentComposer) as j0.q_2
    // Rebuilt only when a different load instance comes in. The cast works because on the JVM a
    // Kotlin suspend () -> T is a function of one Continuation argument.
    val task = remember(load) {
        Ia.c_2 { continuation -> (load as (kotlin.coroutines.Continuation<T>) -> Any?)(continuation as kotlin.coroutines.Continuation<T>) }
    }
    // Plain functions of (value, retry, composer, changed): a composable lambda here would be a
    // ComposableLambdaImpl, whose arity the program's lambda wrapper cannot tell.
    val error: ((Any?, Any?, Composer, Int) -> Unit)? = errorContent?.let { shown ->
        { _, _, c, _ -> (j0.q_2.wrap(c) as j0.q_2).content { shown() } }
    }
    // value is cast to T without a check before content receives it.
    val loaded: (Any?, Any?, Composer, Int) -> Unit = { value, _, c, _ ->
        (j0.q_2.wrap(c) as j0.q_2).content { content(value as T) }
    }
    // defaults 0: every argument, including modifier and error content, is passed explicitly, and
    // a null error content leaves the callee to show the message with Retry.
    DisplayHelpers.LoadingContent(
        key, index, task, x0.q_2.wrap(modifier),
        error?.let { r0.i_2.c(-1496131581, it, composer) },
        r0.i_2.c(1907347214, loaded, composer),
        composer, 0, 0,
    )
}

/** The restart setter of a Boolean state that the program's lambdas hold. */
fun setFlagState(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** The restart setter of a Boolean state that the program's lambdas hold. */
fun setSwitchState(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/**
 * The owner screen's top bar. Its title is ConversationSheetContent: on a listing's own tabs the
 * listing picker (its menu lists the listings, the archive switch, the overview and "Add a new
 * listing"); an opened screen, the inbox and the account menu get a plain title. Back pops the
 * opened screen; refresh loads the listings and the shown screen again.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun OwnerTopBar(
    top: Destination?,
    sel: ListingChoice,
    tab: MutableState<OrderStatus>,
    menuExpanded: MutableState<Boolean>,
    collapsed: MutableState<Boolean>,
    ownerListings: List<ListingChoice>,
    showArchived: Boolean,
    listings: Overview,
    onShowArchived: (Boolean) -> Any?,
    onSelectListing: (String) -> Any?,
    show: MutableState<List<Destination>>,
    title: MutableState<String>,
    onReload: () -> Any?,
    onRefresh: () -> Unit,
) {
    androidx.compose.material3.TopAppBar(
        title = {
            ConversationSheetContent(
                top, sel, j0.X_2(tab), j0.X_2(menuExpanded), j0.X_2(collapsed), ArrayList(ownerListings), showArchived,
                listings, onShowArchived.asEmitter(), onSelectListing.asEmitter(), j0.X_2(show), j0.X_2(title),
            ).invoke(j0.q_2.wrap(currentComposer), 0)
        },
        navigationIcon = {
            if (top != null) {
                // The back arrow exists only while a screen is opened; with an empty stack the bar
                // has no navigation icon.
                IconButton(onClick = { show.value = show.value.dropLast(1) }) {
                    themeLambda8.g(j0.q_2.wrap(currentComposer), 0)
                }
            }
        },
        actions = {
            IconButton(onClick = {
                onReload()
                onRefresh()
            }) {
                // onReload runs first, which in OwnerScreen is onShowApplied; onRefresh then
                // raises autoOpen.
                themeLambda9.g(j0.q_2.wrap(currentComposer), 0)
            }
        },
    )
}

/** The owner screen's bottom tabs; the inbox tab carries the unread count. */
@Composable
fun OwnerTabBar(tab: MutableState<OrderStatus>, listings: Overview, onSelect: () -> Unit) {
    androidx.compose.material3.NavigationBar {
        // Tabs follow OrderStatus's declaration order; the when below has no else branch, so
        // adding an entry to OrderStatus stops this from compiling until it gets a label.
        for (entry in OrderStatus.values()) {
            val label = when (entry) {
                OrderStatus.BOOKINGS -> "Bookings"
                OrderStatus.CALENDAR -> "Calendar"
                OrderStatus.INBOX -> "Inbox"
                OrderStatus.CLEANING -> "Cleaning"
                OrderStatus.MORE -> "More"
            }
            // Selecting a tab, even the current one, calls onSelect, which in OwnerScreen empties
            // the stack.
            NavigationBarItem(
                selected = tab.value == entry,
                onClick = {
                    tab.value = entry
                    onSelect()
                },
                // The tab's icon, under the unread badge on the Inbox tab.
                icon = { SwitchedComposableLambda(0, entry, listings).g(j0.q_2.wrap(currentComposer), 0) },
                label = { Text(label) },
            )
        }
    }
}

/**
 * Top bar of the listing overview: add a listing, refresh, and sign out. The title says whose
 * listings these are.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun AdminTopBar(isAdmin: Boolean, onAdd: () -> Unit, onRefresh: () -> Unit, onSignOut: () -> Unit) {
    // Actions appear in the order add, refresh, sign-out; screenLambda19 draws the sign-out
    // button's content.
    androidx.compose.material3.TopAppBar(
        title = { Text(if (isAdmin) "All listings" else "My listings") },
        actions = {
            IconButton(onClick = onAdd) { themeLambda10.g(j0.q_2.wrap(currentComposer), 0) }
            IconButton(onClick = onRefresh) { themeLambda11.g(j0.q_2.wrap(currentComposer), 0) }
            TextButton(onClick = onSignOut) { screenLambda19.e(this, j0.q_2.wrap(currentComposer), 0) }
        },
    )
}

/** The time line under a chat message. */
@Composable
fun Timestamp(time: String) {
    Text(time, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
}

/** A booking, loaded by id, with its guests, money, door code and conversation. */
@Composable
fun BookingDetails(config: AppConfig, api: ApiClient, listingId: String, bookingId: String, refreshKey: Int, nav: RequestBuilder) {
    // The key is bookingId alone; refreshKey is both the load index and an input of
    // BookingDetailsContent. fetchOwnerList kind 0 does the loading.
    LoadingContent(bookingId, refreshKey, { fetchOwnerList(api, 0, bookingId) }) { booking ->
        // The content takes LoadingContent's retry, which it does not use.
        BookingDetailsContent(config, api, listingId, bookingId, refreshKey, nav)
            .j(booking, Ia.a_2 { ua.z_2.a }, j0.q_2.wrap(currentComposer), 0)
    }
}

/** The card of one cleaning job: tapping it opens its details. */
@Composable
fun androidx.compose.foundation.layout.ColumnScope.ItemCardContent(
    expanded: MutableState<Boolean>,
    job: JSONObject,
    nav: RequestBuilder,
    api: ApiClient,
    onMessage: (String) -> Any?,
    openThread: (String) -> Any?,
) {
    // JobScreenLambda gets the expanded state and both callbacks, each adapted to Ia.c_2 by
    // asEmitter.
    app.feedback.JobScreenLambda(j0.X_2(expanded), job, nav, api, onMessage.asEmitter(), openThread.asEmitter())
        .invoke(G.C_2(this), j0.q_2.wrap(currentComposer), 0)
}

/**
 * The profile photo card of the account menu: the photo or a placeholder, a button to choose one
 * and, once there is a photo, one to remove it. A chosen photo is sent as JPEG to /account/photo.
 */
@Composable
fun androidx.compose.foundation.layout.ColumnScope.LinkSettingsContent(api: ApiClient) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val photo = remember { mutableStateOf<Bitmap?>(null) }
    val message = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    // The effect below is keyed by this version, so a new version fetches the account photo again.
    val version = app.profile.ProfilePhotoState.version.X()
    LaunchedEffect(version) {
        // No photo yet, or none could be loaded: the placeholder shows.
        photo.value = app.phone.FetchAccountPhoto(api)
    }
    // A cancelled pick delivers a null uri and returns before busy is set, so nothing changes.
    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
    ) { uri ->
        if (uri == null) return@rememberLauncherForActivityResult
        busy.value = true
        scope.launch {
            try {
                val picked = app.phone.decodePickedPhoto(context, uri)
                // The picked bitmap is compressed to JPEG at quality 90 in memory, and those bytes
                // go out as the request body with type image/jpeg.
                val jpeg = java.io.ByteArrayOutputStream().also { picked.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                api.request("PUT", "/account/photo", jpeg.toByteArray(), "image/jpeg")
                // After a successful upload the card shows the picked bitmap directly, without
                // reading it back from the server.
                photo.value = picked
                message.value = "Your photo is saved."
            } catch (e: Exception) {
                // Any exception ends here with its message, or a fixed text when it has none.
                message.value = e.message ?: "The photo could not be saved."
            }
            // busy returns to false after success or a caught failure, since both paths reach this
            // line.
            busy.value = false
        }
    }
    // The card's launcher takes the picker's request.
    @Suppress("UNCHECKED_CAST")
    val pick = remember(launcher) { d.m_2(launcher as androidx.activity.result.ActivityResultLauncher<Any>) }
    app.feedback.JobScreenLambda(j0.X_2(photo), j0.X_2(message), pick, Va.x_2.wrap(scope), api, j0.X_2(busy))
        .invoke(G.C_2(this), j0.q_2.wrap(currentComposer), 0)
}

/**
 * The account's status, for [showUserDetails]: GET /owner/status. A refresh asked for through
 * [refreshing] ends here, whether the request went well or not.
 */
suspend fun loadUserDetails(api: ApiClient, refreshing: MutableState<Boolean>): JSONObject {
    // finally also runs when the request throws or the coroutine is cancelled, so refreshing never
    // stays true once a load has ended.
    try {
        return api.request("GET", "/owner/status")
    } finally {
        refreshing.value = false
    }
}

/** The sign-out button shown when the account's status could not be loaded. */
@Composable
fun SignOutButton(signOut: () -> Unit) {
    TextButton(onClick = signOut) { Text("Sign out") }
}

/** The account's status (its status, message and reason) with refresh and sign out. */
@Composable
fun UserDetailsContent(
    details: JSONObject,
    signOut: () -> Unit,
    refreshing: MutableState<Boolean>,
    refreshKey: androidx.compose.runtime.MutableIntState,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // "status" is required; the message and reason lines appear only when present.
        Text(details.getString("status"), style = MaterialTheme.typography.titleMedium)
        DisplayHelpers.optStringOrNull(details, "message")?.let { Text(it) }
        DisplayHelpers.optStringOrNull(details, "reason")?.let {
            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Refresh raises refreshKey, which changes showUserDetails' load key; the button is
            // disabled while refreshing is true.
            Button(onClick = { refreshKey.intValue++ }, enabled = !refreshing.value) { Text("Refresh") }
            SignOutButton(signOut)
        }
    }
}

/** The click of an "open" row of a menu card: opens the row's screen (NavigateAction). */
fun actionFor(holder: Holder, item: JSONObject): () -> Unit {
    // One NavigateAction is made per call, and the returned lambda reuses it on every tap.
    val navigate = NavigateAction(holder, item, 1)
    return { navigate.a() }
}
