package g0;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stands for material3's RadioButtonKt under the program's short name: a is RadioButton(selected, onClick,
 * modifier); the program's form carries no mask, so enabled, colors and interactionSource take their defaults.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class K2_2 {
    private K2_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, true, null, null, composer, 0,
                modifier == null ? 0x3C : 0x38);
    }
}
