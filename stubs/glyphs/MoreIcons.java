package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for a material-icons accessor under the readable name glyphs.MoreIcons. Plain stand-in reached only by an
 * unreached case of a merged lambda: icon is Icons.Filled.KeyboardArrowDown.
 */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static ImageVector icon() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }
}
