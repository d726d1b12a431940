package x0;

/**
 * Stands for androidx.compose.ui.Modifier under the program's short name: holds the real modifier in
 * {@code real} (see {@link Modifier}). Real modifiers coming back from the library are wrapped with {@link #wrap}.
 */
public class q_2 extends Modifier {
    public q_2(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** The program's type for a real modifier (a wrapper passes unchanged). */
    public static q_2 wrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new q_2(modifier);
    }

    /** The real modifier behind a program modifier; null means no modifier. */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return modifier instanceof Modifier ? ((Modifier) modifier).real : modifier;
    }
}
