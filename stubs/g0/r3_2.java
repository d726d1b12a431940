package g0;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stands for material3's SliderKt under the program's short name: a is Slider(value, onValueChange, modifier,
 * valueRange, steps); the program's form carries no mask, so enabled, onValueChangeFinished, colors and
 * interactionSource take their defaults.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class r3_2 {
    private r3_2() {
    }

    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Composer composer, int changed) {
        SliderKt.Slider(value, onValueChange, modifier, true, (ClosedFloatingPointRange) MaterialBridge.unwrap(valueRange),
                steps, null, null, null, composer, 0, modifier == null ? 0x1CC : 0x1C8);
    }
}
