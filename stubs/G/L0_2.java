package G;

/** Stands for androidx.compose.foundation.layout.RowScope under the program's short name; a is weight. */
public class L0_2 extends RowScope {
    public L0_2(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    /** RowScope.weight(modifier, weight) (fill = true) */
    public static x0.q_2 a(L0_2 scope, x0.q_2 modifier, float weight) {
        return x0.q_2.wrap(scope.real.weight(x0.q_2.unwrap(modifier), weight, true));
    }
}
