package app.calendar

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the bitmap on the IO dispatcher unless one is already present.
 */
suspend fun photoBitmapEnsurer(cached: MutableState<Bitmap?>, url: String) {
    // A stored null does not count as cached, so the next call tries again.
    if (cached.value != null) return
    val loaded = withContext(Dispatchers.IO) {
        UrlBitmapLoader(url)
    }
    cached.value = loaded
}
