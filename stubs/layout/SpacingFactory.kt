package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stands for foundation-layout's Arrangement under the readable name layout.SpacingFactory: spaced is spacedBy (dp). */
object SpacingFactory {
    @JvmStatic
    fun spaced(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
