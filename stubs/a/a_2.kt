// Stands for library functions the build merged under the short name a.a_2, handed on to the real ones:
// a is androidx.activity.compose.BackHandlerKt.BackHandler, called from Java as
// a.a_2.a(enabled, onBack, composer, $changed, $default); e is androidx.compose.ui.text.font.FontKt.Font(resId);
// A is the material Icons.Filled.Home vector (the listing cards' icon).
@file:JvmName("a_2")

package a

import androidx.activity.compose.BackHandler
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.Font

@Composable
fun a(enabled: Boolean = true, onBack: Ia.a_2) {
    BackHandler(enabled) { onBack.invoke() }
}

fun e(resId: Int): m1.A_2 = m1.A_2(Font(resId))

fun A(): ImageVector = Icons.Filled.Home
