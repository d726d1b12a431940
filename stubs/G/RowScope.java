package G;

/** Stands for androidx.compose.foundation.layout.RowScope under a readable name, holding the real one. */
public class RowScope implements layout.ButtonScope {
    public final androidx.compose.foundation.layout.RowScope real;

    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }
}
