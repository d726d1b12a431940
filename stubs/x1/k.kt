// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt under the program's short name x1.k: b is
// AndroidView(factory, modifier, update), called from Java as x1.k.b(factory, modifier, update, composer, $changed,
// $default); hands on to the real AndroidView.
@file:JvmName("k")

package x1

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun b(factory: Ia.c_2, modifier: Modifier = Modifier, update: Ia.c_2? = null) {
    AndroidView(
        factory = { context: Context -> factory.invoke(context) as View },
        modifier = modifier,
        update = { view: View -> update?.invoke(view) },
    )
}
