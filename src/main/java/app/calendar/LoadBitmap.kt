/*
 * Downloads bytes from url through holder.api and decodes them into a Bitmap on the IO dispatcher.
 * An ApiException, or bytes BitmapFactory cannot decode, sets target to null.
 */
package app.calendar

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.session.ApiException
import app.state.Holder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadBitmap(holder: Holder, url: String?, target: MutableState<Bitmap?>) {
    target.value =
            try {
                val bytes = holder.api.fetchBytes(url)
                withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
            } catch (e: ApiException) {
                null
            }
}
