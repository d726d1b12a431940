package g0;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for material3's ChipKt under the program's short name: a is FilterChip(selected, onClick, label,
 * modifier); the program's form carries no mask, so the other parameters take their defaults.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l0_2 {
    private l0_2() {
    }

    public static void a(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        ChipKt.FilterChip(selected, onClick, (Function2) label, modifier, true, null, null, null, null, null, null, null,
                composer, 0, 0, modifier == null ? 0xFF8 : 0xFF0);
    }
}
