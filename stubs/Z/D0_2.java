package Z;

/** Plain stand-in (reached only by library cases of merged lambdas): a text-field toolbar action or close check. */
public class D0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final A0_2 i;
    public final int j;

    public D0_2(A0_2 state, int kind) {
        this.i = state;
        this.j = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
