package g0

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stands for material3's Surface under the other build's short name g0.d3_2 (the build's own Surface is
 * g0.y3_2), for app.phone.AccountPhotos: d is Surface(modifier) { content }. Hands on to the real library.
 */
object d3_2 {
    @Composable
    fun d(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
        Surface(modifier, content = content)
    }
}
