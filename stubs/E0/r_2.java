package E0;

import androidx.compose.ui.graphics.Canvas;

/** Plain stand-in (reached only by a library case of a merged lambda): androidx.compose.ui.graphics.Canvas, holding the real one. */
public class r_2 {
    public final Canvas real;

    public r_2(Canvas real) {
        this.real = real;
    }

    /** save() */
    public void m() {
        real.save();
    }

    /** restore() */
    public void l() {
        real.restore();
    }

    /** drawPath(path, paint) */
    public void t(i_2 path, Object paint) {
    }

    /** clipRect(rect) */
    public static void g(r_2 canvas, D0.c_2 rect) {
        GraphicsCalls.clipRect(canvas.real, rect.a, rect.b, rect.c, rect.d);
    }
}
