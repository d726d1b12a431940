package app.material;

import androidx.compose.material3.ContentColorKt;

/** Stands for material3's LocalContentColor under a readable name; its value is read back as {@link Typography}. */
public final class LocalContentColor {
    public static final j0.B_2 local = new j0.B_2(ContentColorKt.getLocalContentColor(),
            value -> new Typography(g0.MaterialBridge.rawColor(value)));

    private LocalContentColor() {
    }
}
