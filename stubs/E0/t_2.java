package E0;

/**
 * Stands for androidx.compose.ui.graphics.Color boxed (a is the packed value) and its Companion constants:
 * b Black, f White, k_2 Transparent, l Unspecified.
 */
public final class t_2 {
    public static final long b = 0xff000000L << 32;
    public static final long f = 0xffffffffL << 32;
    public static final long k_2 = 0L;
    public static final long l = 16L;

    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    /** copy(alpha = alpha); bits 2, 4, 8 of the mask keep red, green and blue */
    public static long b(float alpha, int mask, long color) {
        return GraphicsCalls.copyAlpha(color, alpha);
    }

    /** Color.alpha of a packed color */
    public static float d(long color) {
        return GraphicsCalls.alphaOf(color);
    }

    /** Color equality of packed colors */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
