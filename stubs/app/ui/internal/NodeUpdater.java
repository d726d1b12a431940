package app.ui.internal;

/**
 * Stands for the Updater's outlined key-hash step under the name app.ui.internal.NodeUpdater: the same as
 * app.keys.KeyHashes.update (remembers the hash and applies the setter to the node).
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void setCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int value,
            Object setter) {
        app.keys.KeyHashes.update(remembered, composer, value, setter);
    }
}
