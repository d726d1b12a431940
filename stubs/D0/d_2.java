package D0;

import androidx.compose.ui.geometry.RoundRect;

/**
 * Stands for androidx.compose.ui.geometry.RoundRect: a left, b top, h the bottom-left corner radius (packed);
 * a() is the height, b() the width.
 */
public final class d_2 {
    public final RoundRect real;
    public final float a;
    public final float b;
    public final long h;

    public d_2(RoundRect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.h = GeometryCalls.bottomLeftRadius(real);
    }

    /** height */
    public float a() {
        return real.getHeight();
    }

    /** width */
    public float b() {
        return real.getWidth();
    }
}
