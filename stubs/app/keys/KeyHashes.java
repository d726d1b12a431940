package app.keys;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the Updater's outlined key-hash step under a readable name: the caller has found the hash new; this
 * remembers it and applies the setter to the node.
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(int remembered, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, (Function2) setter);
    }
}
