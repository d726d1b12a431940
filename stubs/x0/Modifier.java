package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier under the program's readable alias. Every instance is an {@link q_2}
 * (the short name), which holds the real modifier in {@code real} and can go anywhere a Modifier goes.
 */
public abstract class Modifier implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier real;

    Modifier(androidx.compose.ui.Modifier real) {
        // Nested wrappers collapse here, so real is never itself a wrapper.
        this.real = real instanceof Modifier ? ((Modifier) real).real : real;
    }

    /** then */
    public q_2 d(androidx.compose.ui.Modifier other) {
        return q_2.wrap(real.then(q_2.unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        // Always returns a q_2 wrapper, even where Compose's then would hand back one of its
        // operands unchanged.
        return d(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && real.equals(((Modifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
