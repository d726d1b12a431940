package u1;

/** Stands for androidx.compose.ui.unit.TextUnit boxed: a is the packed value (unit type high, float low bits). */
public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    /** TextUnit.value of a packed TextUnit */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
