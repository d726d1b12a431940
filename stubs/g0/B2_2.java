package g0;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for material3's OutlinedTextFieldKt under the program's short name: a is OutlinedTextField(String).
 * The program's list ends before colors; its default mask is laid out over the widget's full list.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class B2_2 {
    private B2_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            i1.Q_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, n1.D_2 visualTransformation,
            O.h0_2 keyboardOptions, O.g0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        // Unlike the real widget, which takes the caller's changed flags and colors, this call
        // always passes 0 for both changed masks and null colors with default bit 22 set, so the
        // default colors always apply.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle == null ? null : textStyle.real, (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix, (Function2) suffix,
                (Function2) supportingText, isError, visualTransformation,
                keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Shape) shape, null, composer, 0, 0, 0, defaults | (1 << 22));
    }
}
