package Fb;

import androidx.compose.ui.geometry.Rect;

/**
 * Stands for ui-geometry's RectKt under the name Fb.StringResources as the text field drawing code names it: i is
 * Rect(offset, size), both packed as two floats (x or width in the high 32 bits).
 */
public final class StringResources {
    private StringResources() {
    }

    public static D0.c_2 i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new D0.c_2(new Rect(left, top, left + width, top + height));
    }
}
