package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for a material-icons accessor under the readable name icons.Strings: fewerIcon is
 * Icons.Filled.KeyboardArrowDown (the "Fewer" button of a bed count; material-icons-core has no minus icon).
 */
public final class Strings {
    private Strings() {
    }

    public static ImageVector fewerIcon() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }
}
