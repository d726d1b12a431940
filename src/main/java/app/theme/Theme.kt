@file:JvmName("Theme")

package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val Brand = Color(0xFF1F5C6B)
private val BrandLight = Color(0xFF8CCFDD)

/** Background of the header row in AppScreens.AppBanner, as a packed Compose colour. */
@JvmField
val HeaderColor: Long = Brand.value.toLong()

/**
 * The app's Material theme: the brand colour scheme, light or dark as the system is set. The content
 * may return any value, so the program's composable lambdas fit it as they are.
 */
@Composable
fun AppTheme(content: @Composable () -> Any?) {
    val colors = if (isSystemInDarkTheme()) {
        darkColorScheme(primary = BrandLight, secondary = BrandLight)
    } else {
        lightColorScheme(primary = Brand, secondary = Brand)
    }
    MaterialTheme(colorScheme = colors) { content() }
}
