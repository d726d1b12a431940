package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for a material-icons accessor under the readable name icons.Strings. Plain stand-in reached only by an
 * unreached case of a merged lambda: fewerIcon is Icons.Filled.KeyboardArrowUp.
 */
public final class Strings {
    private Strings() {
    }

    public static ImageVector fewerIcon() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }
}
