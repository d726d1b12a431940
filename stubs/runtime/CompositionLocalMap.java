package runtime;

/** Stands for Compose's CompositionLocalMap under the readable name runtime.CompositionLocalMap, holding the real one. */
public class CompositionLocalMap extends app.runtime.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
