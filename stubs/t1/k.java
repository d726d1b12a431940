package t1;

/** Stands for androidx.compose.ui.text.style.TextAlign boxed: a is its int value. */
public final class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
