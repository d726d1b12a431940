package app.feedback

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.session.ApiClient
import app.session.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The picture beside another person's chat message: a stored photo [key], or null, and the [initials] shown otherwise. */
class AvatarData(val key: String?, val initials: String)

/**
 * A round avatar: the photo stored under the avatar's key, loaded through [api] (the photo route, like a message
 * photo), or the initials on a tinted circle while there is no key, while it loads or when it fails.
 */
@Composable
fun ReplyBar(api: ApiClient, avatar: AvatarData, modifier: Modifier = Modifier, size: Dp = 40.dp) {
    val photo = remember(avatar.key) { mutableStateOf<Bitmap?>(null) }
    val key = avatar.key
    if (key != null) {
        LaunchedEffect(api, key) {
            try {
                val data = api.getBytes("/message-photo/$key")
                photo.value = withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(data, 0, data.size) }
            } catch (e: ApiException) {
                // The initials stay.
            }
        }
    }
    Box(
        modifier.size(size).clip(CircleShape).background(MaterialTheme.colorScheme.secondaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        val bitmap = photo.value
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), avatar.initials, Modifier.size(size), contentScale = ContentScale.Crop)
        } else {
            Text(
                avatar.initials,
                color = MaterialTheme.colorScheme.onSecondaryContainer,
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}
