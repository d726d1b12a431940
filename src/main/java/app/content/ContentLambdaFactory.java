package app.content;

/**
 * Body of two of AccountScreenKt's fixed contents, contentLambda1 and contentLambda2 (kinds 1 and 2).
 * Nothing in the program reads those two fields, so nothing tells what they showed: this body keeps
 * the composable's skip test and emits nothing.
 */
public final class ContentLambdaFactory implements Ia.e_2 {
    public final int kind;

    public ContentLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
        }
        return ua.z_2.a;
    }
}
