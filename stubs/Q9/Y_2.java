package Q9;

/**
 * Stands for androidx.compose.runtime.ProvidedValue under the short name Q9.Y_2 (what a ProvidableCompositionLocal's
 * provides gives): wraps the real ProvidedValue in real, for CompositionLocalProvider.
 */
public final class Y_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public Y_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    /** A card-scan view model's saved state as a library case of app.flow.SwitchTask reads it (plain stand-in). */
    public Object m;
}
