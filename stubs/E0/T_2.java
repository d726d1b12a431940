package E0;

/** Stands for androidx.compose.ui.graphics.TransformOrigin boxed: a is the packed value. */
public final class T_2 {
    public final long a;

    public T_2(long a) {
        this.a = a;
    }
}
