package Z;

/** Plain stand-in (reached only by a library case of a merged lambda): a text-field toolbar action (cut, copy, paste). */
public final class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final A0_2 i;
    public final int j;

    public s0_2(A0_2 state, Object continuation, int kind) {
        this.i = state;
        this.j = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
