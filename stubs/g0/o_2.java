package g0;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for material3's AndroidMenu_androidKt under the program's short name: a DropdownMenu, b
 * DropdownMenuItem(text, onClick, modifier) (its form carries no mask: the rest take their defaults).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu; offset is a packed DpOffset, the elevations are in dp. */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.dropdownMenu(expanded, onDismissRequest, modifier, offset,
                (androidx.compose.foundation.ScrollState) scrollState,
                (androidx.compose.ui.window.PopupProperties) properties, (androidx.compose.ui.graphics.Shape) shape,
                containerColor, tonalElevation, shadowElevation, (Function3) content, defaults, composer, 0, 0);
    }

    public static void b(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, onClick, modifier, null, null, true, null, null, null,
                composer, 0, modifier == null ? 0x1FC : 0x1F8);
    }
}
