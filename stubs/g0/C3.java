package g0;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stands for material3's SwitchKt under the program's short name: a is Switch in the program's reduced list,
 * its mask laid out over the full list (0 checked, 1 onCheckedChange, 2 modifier, 3 thumbContent, 4 enabled,
 * 5 colors, 6 interactionSource).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class C3 {
    private C3() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled,
                (androidx.compose.material3.SwitchColors) colors, null, composer, 0, defaults | 0x48);
    }
}
