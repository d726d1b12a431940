package g0;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stands for material3's CheckboxKt under the program's short name: a is Checkbox(checked, onCheckedChange,
 * modifier); the program's form carries no mask, so enabled, colors and interactionSource take their defaults.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d0 {
    private d0() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, true, null, null, composer, 0,
                modifier == null ? 0x3C : 0x38);
    }
}
