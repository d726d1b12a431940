/*
 * Loads the photo for one message id into photoAndFailed, decoding the bytes on the IO dispatcher.
 * An ApiException instead sets showTrayEmoji to true and leaves the photo state unchanged.
 */
package app.phone

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun FetchMessagePhoto(
    api: ApiClient,
    id: String,
    photoAndFailed: MutableState<Bitmap?>,
    showTrayEmoji: MutableState<Boolean>,
) {
    try {
        val data = api.getBytes("/message-photo/$id")
        // Undecodable bytes give null here rather than setting the flag.
        photoAndFailed.value = withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(data, 0, data.size) }
    } catch (e: ApiException) {
        showTrayEmoji.value = true
    }
}
