package app.modifier;

/** Stands for androidx.compose.ui.Modifier under a readable name: the same wrapper as x0.q_2. */
public class Modifier extends x0.q_2 {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** The program's modifier under this name for a real (or short-named) one. */
    public static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier(modifier);
    }
}
