package D0;

/** Stands for androidx.compose.ui.geometry.Offset boxed: a is the packed value (x high, y low 32 bits). */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** copy(x, y) of a packed offset; bit 1 of the mask keeps x, bit 2 keeps y */
    public static long a(long offset, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : y;
        return pack(newX, newY);
    }

    /** offset * factor */
    public static long h(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
