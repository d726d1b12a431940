package modifier;

/**
 * Stands for androidx.compose.ui.Modifier under the readable name modifier.Modifier: the same wrapper as x0.q_2 and
 * app.modifier.Modifier (it extends both), holding the real modifier and going anywhere a Modifier goes.
 */
public class Modifier extends app.modifier.Modifier {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** The program's modifier under this name for a real (or short-named) one. */
    public static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier(modifier);
    }
}
