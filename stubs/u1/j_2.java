package u1;

/** Stands for androidx.compose.ui.unit.IntOffset boxed: a is the packed value (x high, y low 32 bits). */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
