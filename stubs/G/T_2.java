package G;

/**
 * Stands for one of the build's merged composable lambdas that wraps a content lambda: it composes the content
 * it holds (the int is the merged kind; every kind that reaches here does the same).
 */
public final class T_2 implements Ia.e_2 {
    public final r0.d_2 i;
    public final int j;

    public T_2(r0.d_2 content, int kind) {
        this.i = content;
        this.j = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            i.g(composer, 0);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }
}
