package app.geometry;

import androidx.compose.ui.geometry.Rect;

/** Plain stand-in (reached only by a library case of a merged lambda): a rect's rounded top-left, packed (x high, y low). */
public final class RectPacking {
    private RectPacking() {
    }

    public static long pack(Rect rect) {
        return (long) Math.round(rect.getLeft()) << 32 | (long) Math.round(rect.getTop()) & 0xffffffffL;
    }
}
