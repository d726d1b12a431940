package E7;

/**
 * Stands for the program's merged DisposableEffect results (kind, two captured values) under the short name E7.a_2;
 * every kind is a library case (navigation, view listener, saveable registry, interaction source). Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public void dispose() {
    }
}
