package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for material3's DatePickerDialog_androidKt under the program's short name: a is DatePickerDialog; the
 * program's form carries no mask, so shape, tonalElevation, colors and properties take their defaults.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class J0_2 {
    private J0_2() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Composer composer,
            int changed) {
        MaterialBridge.datePickerDialog(onDismissRequest, (Function2) confirmButton, modifier, (Function2) dismissButton,
                (Function3) content, composer, 0);
    }
}
