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
}
