package G;

/** Stands for androidx.compose.foundation.layout.ColumnScope, holding the real one. */
public class C_2 {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public C_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }
}
