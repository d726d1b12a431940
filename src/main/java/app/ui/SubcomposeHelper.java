package app.ui;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Small shared steps of the compiled screens: remembered objects created on the first pass and
 * string building.
 */
public final class SubcomposeHelper {
    private SubcomposeHelper() {
    }

    /** Creates a focus requester and remembers it in the current slot. */
    public static C0.z_2 newFocusRequester(Composer composer) {
        C0.z_2 requester = new C0.z_2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** Creates an interaction source and remembers it in the current slot. */
    public static MutableInteractionSource interactionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
