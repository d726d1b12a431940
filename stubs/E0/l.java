package E0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;

/**
 * Stands for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the
 * program's short name E0.l: new l(blendMode, color), the color a packed Color long, 5 BlendMode.SrcIn. Hands on to
 * the real library: it is a real Compose ColorFilter over Android's BlendModeColorFilter, as Compose builds it
 * (Compose's blend modes and Android's BlendMode share their order).
 */
public final class l extends ColorFilter {
    public l(int blendMode, long color) {
        super(new BlendModeColorFilter(Color.toArgb(color), BlendMode.values()[blendMode]));
    }
}
