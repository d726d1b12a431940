/*
 * Shows the account avatar and lets the user replace it with an image picked from the gallery. On
 * entering composition, the saved photo is fetched once and decoded. A picked image is decoded off
 * the main thread, re-encoded as JPEG at quality 90 and sent with PUT. Only after that request
 * returns is the picked bitmap shown. Three remembered states drive the screen: photo, busy and
 * error. While busy, the button is disabled and a spinner shows; error text shows only when
 * non-empty.
 */
package app.phone

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.session.ApiClient
import app.session.ApiException
import g0.d3_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

val photoVersion = mutableIntStateOf(0)

/**
 * Account photo picker: shows the saved avatar and uploads a photo picked from the gallery
 * to /account/photo.
 */
@Composable
fun PhotoPicker(api: ApiClient, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val photo = remember { mutableStateOf<Bitmap?>(null) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }
    LaunchedEffect(Unit) {
        // The Unit key runs this once per entry into composition; a failed fetch leaves photo
        // null, so no image is drawn.
        photo.value = FetchAccountPhoto(api)
    }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        uri ?: return@rememberLauncherForActivityResult
        // A cancelled picker gives a null uri and returns above without touching state; busy is
        // set before launching so the button disables at once.
        busy.value = true
        error.value = ""
        scope.launch {
            try {
                val picked = decodePickedPhoto(context, uri)
                val jpeg = ByteArrayOutputStream()
                    .also { picked.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                    .toByteArray()
                api.request("PUT", "/account/photo", jpeg, "image/jpeg")
                // The photo is swapped only after the PUT returns, so a failed upload keeps the
                // previous avatar on screen.
                photo.value = picked
            } catch (t: Exception) {
                // Any exception from decoding, compressing or uploading ends here and shows this
                // one message.
                error.value = context.t("Couldn't upload photo.")
            }
            // This runs after both success and a caught failure, so the button is re-enabled
            // either way.
            busy.value = false
        }
    }
    d3_2.d(modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            photo.value?.let {
                Image(it.asImageBitmap(), contentDescription = null, modifier = Modifier.size(120.dp))
            }
            Button(
                onClick = {
                    picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                },
                enabled = !busy.value,
            ) {
                Text("Choose from Gallery")
            }
            // The spinner and the error text sit below the button.
            if (busy.value) CircularProgressIndicator()
            if (error.value.isNotEmpty()) Text(error.value, color = MaterialTheme.colorScheme.error)
        }
    }
}

/** The current saved avatar; null when the fetch fails. */
suspend fun FetchAccountPhoto(api: ApiClient): Bitmap? = try {
    // Only ApiException is caught, so other errors from the fetch or the decode propagate to the
    // caller.
    val data = api.getBytes("/account/photo")
    // decodeByteArray returns null for bytes it cannot decode, which also yields a null photo.
    withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(data, 0, data.size) }
} catch (e: ApiException) {
    null
}

/** Decodes the picked photo off the main thread. */
suspend fun decodePickedPhoto(context: Context, uri: Uri): Bitmap = withContext(Dispatchers.IO) {
    // use closes the stream once decoding finishes or throws.
    context.contentResolver.openInputStream(uri).use { stream -> BitmapFactory.decodeStream(stream) }
}
