package compat;

/**
 * Stands for the Updater's outlined key-hash step under the readable name compat.NodeHashes: the same as
 * app.keys.KeyHashes.update (remembers the hash and applies the setter to the node).
 */
public final class NodeHashes {
    private NodeHashes() {
    }

    public static void update(int remembered, androidx.compose.runtime.Composer composer, int value, Object setter) {
        app.keys.KeyHashes.update(remembered, composer, value, setter);
    }
}
