package u1;

/** Stands for androidx.compose.ui.unit.Dp boxed under a readable name: a is the value in dp. */
public final class Dp {
    public final float a;

    public Dp(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
