package a0;

/** Plain stand-in (reached only by a library case of a merged lambda): a material lambda over a state (the int picks it). */
public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object i;
    public final int j;

    public q_2(Object state, int kind) {
        this.i = state;
        this.j = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
