package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for a material-icons accessor under the readable name glyphs.MoreIcons: icon is
 * Icons.Filled.KeyboardArrowUp (the "More" button of a bed count).
 */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static ImageVector icon() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }
}
