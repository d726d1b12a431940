package app.util;

import kotlin.jvm.functions.Function2;

/**
 * Stands for outlined library helpers under a readable name: updateNode is the Updater's key-hash step (the
 * caller has found the hash new; this remembers it and applies the setter to the node), joinStrings an outlined
 * string concatenation.
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateNode(int remembered, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, (Function2) setter);
    }

    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }
}
