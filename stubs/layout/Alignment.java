package layout;

/**
 * Stands for foundation-layout's FillElement (a size modifier such as Modifier.fillMaxSize()) under the readable
 * name layout.Alignment: a Modifier wrapping the real one.
 */
public final class Alignment extends x0.q_2 {
    public Alignment(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
