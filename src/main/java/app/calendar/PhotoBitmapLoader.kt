package app.calendar

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.session.ApiClient
import app.session.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads a cleaning photo and decodes it off the main thread.
 * A failed request sets the failure flag.
 */
suspend fun photoBitmapLoader(
    client: ApiClient,
    propertyId: String,
    photoId: String,
    target: MutableState<Bitmap?>,
    failed: MutableState<Boolean>,
) {
    try {
        val bytes: ByteArray =
            client.download("/owner/cleaning/$propertyId/photos/$photoId")
        val decoded: Bitmap? =
            withContext(Dispatchers.Default) { DownsampledBitmapDecoder(bytes, null).r(ua.z_2.a) as Bitmap? }
        // A null decode result is stored as is.
        target.value = decoded
    } catch (e: ApiException) {
        // Only request failures raise this flag, so a null bitmap alone does not count as failure.
        failed.value = true
    }
}
