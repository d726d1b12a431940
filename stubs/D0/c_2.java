package D0;

import androidx.compose.ui.geometry.Rect;

/** Stands for androidx.compose.ui.geometry.Rect: a left, b top, c right, d bottom. */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(Rect real) {
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    /** translate(offset), the offset's x and y packed as floats in the high and low words. */
    public c_2 k(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(new Rect(a + dx, b + dy, c + dx, d + dy));
    }
}
