package G;

/**
 * Stands for androidx.compose.foundation.layout.BoxScope (and BoxWithConstraintsScope, whose constraints are b),
 * holding the real one; a is align.
 */
public class y_2 implements layout.BadgedBoxScope {
    public final androidx.compose.foundation.layout.BoxScope real;
    /** the constraints (packed) when the scope is a BoxWithConstraints scope */
    public final long b;

    public y_2(androidx.compose.foundation.layout.BoxScope real) {
        this.real = real;
        this.b = LayoutCalls.constraintsOf(real);
    }

    /** modifier.align(alignment) */
    public x0.q_2 a(x0.q_2 modifier, x0.d_2 alignment) {
        return x0.q_2.wrap(real.align(x0.q_2.unwrap(modifier), alignment.real));
    }
}
