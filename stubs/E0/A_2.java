package E0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Outline;

/**
 * Stands for androidx.compose.ui.graphics.Outline (holding the real one), together with static helpers the
 * build merged into it: b RectangleShape, d Color(long), l drawOutline(color), w the size of a rect. o, a
 * payments SDK placement modifier merged under the same name, is a plain stand-in reached only by a library case
 * of the program's merged-lambda classes: it hands the modifier back unchanged.
 */
public abstract class A_2 {
    public static final K_2 b = new K_2();

    public final Outline real;

    A_2(Outline real) {
        this.real = real;
    }

    /** The program's outline for a real one. */
    public static A_2 of(Outline outline) {
        if (outline instanceof Outline.Rectangle) {
            return new H_2((Outline.Rectangle) outline);
        }
        if (outline instanceof Outline.Rounded) {
            return new I_2((Outline.Rounded) outline);
        }
        return new G_2((Outline.Generic) outline);
    }

    public static x0.q_2 o(x0.q_2 modifier, Ia.Function1 onPlaced) {
        return modifier;
    }

    /** Color(argb) as a packed color */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** drawOutline(outline, color) */
    public static void l(X0.K_2 scope, A_2 outline, long color) {
        GraphicsCalls.drawOutline(scope.real, outline.real, color);
    }

    /** Rect.size packed (width high, height low 32 bits) */
    public static long w(D0.c_2 rect) {
        return (long) Float.floatToRawIntBits(rect.c - rect.a) << 32
                | (long) Float.floatToRawIntBits(rect.d - rect.b) & 0xffffffffL;
    }
}
