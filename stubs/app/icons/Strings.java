package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for material-icons' Icons.Filled under a readable name: icon() is the lock (Icons.Filled.Lock). */
public final class Strings {
    private Strings() {
    }

    public static ImageVector icon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }
}
