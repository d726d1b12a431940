package app.calendar

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import app.feedback.ActionWrapper
import app.params.ParamValues
import app.session.ApiClient
import java.io.File
import java.net.URLEncoder
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject

suspend fun getSiteHeroSettings(apiClient: ApiClient): ShrinkRules {
    val requireObject = apiClient.request("GET", "/owner/site-hero")
    // The server sends quality as a fraction, and this turns it into a whole percent: 0.85 becomes
    // 85. Math.round gives a Long, hence the toInt.
    return ShrinkRules(requireObject.getInt("maxSide"), Math.round(requireObject.getDouble("quality") * 100).toInt())
}

fun createTempMediaFile(context: Context, prefix: String?, suffix: String?): File {
    val file = File(context.cacheDir, "media")
    // The result of mkdirs is ignored, so an existing directory is fine.
    file.mkdirs()
    // createTempFile needs a prefix of at least three characters. A null suffix gives ".tmp".
    return File.createTempFile(prefix, suffix, file)
}

fun getFileUri(context: Context, file: File): Uri {
    // The authority must match a FileProvider declared as packageName + ".files". getUriForFile
    // throws IllegalArgumentException for a file outside that provider's configured paths.
    return FileProvider.getUriForFile(context, context.packageName + ".files", file)
}

suspend fun getListings(apiClient: ApiClient, archived: Boolean): ListingsResult {
    // The archived flag goes to the server as 1 or 0.
    val requireObject = apiClient.request("GET", "/owner/listings?archived=" + (if (archived) 1 else 0))
    val role = requireObject.getString("role")
    val unread = requireObject.getInt("unread")
    val notice = DisplayHelpers.optStringOrNull(requireObject, "notice")
    val archivedCount = requireObject.getInt("archivedCount")
    val listingObjects = DisplayHelpers.toJsonObjects(requireObject.getJSONArray("listings"))
    val listings = listingObjects.map { listing ->
        val id = listing.getString("id")
        val title = listing.getString("title")
        val status = listing.getString("status")
        val statusLabel = listing.getString("statusLabel")
        // A missing place becomes an empty string, while ownerName stays null and "left" defaults
        // to 0.
        val place = DisplayHelpers.optStringOrNull(listing, "place") ?: ""
        ListingItem(id, title, status, statusLabel, place, DisplayHelpers.optStringOrNull(listing, "ownerName"), listing.optInt("left"))
    }
    return ListingsResult(role, unread, notice, archivedCount, listings)
}

suspend fun payCleaning(apiClient: ApiClient, cleaningId: String, method: String): String {
    return apiClient.request("POST", "/owner/cleaning/" + cleaningId + "/pay", JSONObject().put("method", method)).getString("message")
}

suspend fun createPayoutSession(apiClient: ApiClient): String {
    return apiClient.request("POST", "/owner/payouts/session").getString("clientSecret")
}

// A missing listing id is sent as "new".
suspend fun getScreen(apiClient: ApiClient, id: String, listing: String?, arg: String): JSONObject {
    // Each value is URL-encoded, so spaces become "+" and "&" cannot split the query.
    return apiClient.request("GET", "/owner/screen?id=" + URLEncoder.encode(id, "UTF-8") + "&arg=" + URLEncoder.encode(arg, "UTF-8") + "&listing=" + URLEncoder.encode(listing ?: "new", "UTF-8"))
}

suspend fun getMediaSettings(apiClient: ApiClient): ShrinkRules {
    val requireObject = apiClient.request("GET", "/owner/media")
    // Same scaling as the hero settings: a quality of 0.7 becomes 70.
    return ShrinkRules(requireObject.getInt("maxSide"), Math.round(requireObject.getDouble("quality") * 100).toInt())
}

suspend fun uploadListingVideo(apiClient: ApiClient, listingId: String, url: String, file: File) {
    val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("listing", listingId).addFormDataPart("url", url).addFormDataPart("video", "clip.mp4", file.asRequestBody("video/mp4".toMediaType())).build()
    // Video and photo uploads share this endpoint. The server tells them apart by the "video" or
    // "photo" part name.
    apiClient.request("POST", "/owner/media", null, body)
}

suspend fun uploadSiteHeroPhoto(apiClient: ApiClient, slot: String, alt: String, file: File) {
    val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("slot", slot).addFormDataPart("alt", alt).addFormDataPart("photo", "photo.jpg", file.asRequestBody("image/jpeg".toMediaType())).build()
    apiClient.request("POST", "/owner/site-hero", null, body)
}

suspend fun uploadListingPhoto(apiClient: ApiClient, listingId: String, spot: String, file: File) {
    val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("listing", listingId).addFormDataPart("spot", spot).addFormDataPart("photo", "photo.jpg", file.asRequestBody("image/jpeg".toMediaType())).build()
    apiClient.request("POST", "/owner/media", null, body)
}

@Composable
fun ActionButton(action: ActionWrapper, spec: JSONObject, screenId: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val confirming = remember { mutableStateOf(false) }
    val paramsObject = spec.optJSONObject("params")
    // A spec without "params" gives an empty map. Each raw string value is passed through
    // ParamValues.decode.
    val params: Map<String, Any?> = paramsObject?.keys()?.asSequence()?.associateWith { key ->
        ParamValues.decode(paramsObject.getString(key))
    } ?: emptyMap()
    val runAction: () -> Unit = remember(action, scope, spec, params, screenId, context) {
        {
            scope.launch {
                busy.value = true
                try {
                    action.run(spec, params, screenId, context)
                } finally {
                    busy.value = false
                }
            }
        }
    }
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
        // Danger actions ignore "outline" and always get the filled button in error colors.
        if (spec.optBoolean("outline") && !danger) {
            // Disabling while busy stops a second run from starting before the first finishes.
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
        ActionFeedback(action, screenId)
    }
    if (confirming.value) {
        // A confirm text that has since gone missing shows an empty message instead of failing.
        val message = DisplayHelpers.optStringOrNull(spec, "confirm") ?: ""
        val label = spec.getString("label")
        val onConfirm: () -> Unit = remember(runAction) {
            {
                // The dialog closes before the action starts, so it cannot trigger the action
                // twice.
                confirming.value = false
                runAction()
            }
        }
        val onDismiss: () -> Unit = remember {
            {
                confirming.value = false
            }
        }
        ConfirmDialog(message, label, onConfirm, onDismiss)
    }
}
