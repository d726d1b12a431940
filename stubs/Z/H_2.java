package Z;

/** Plain stand-in (reached only by library cases of merged lambdas): a selection-manager action (copy, select all…). */
public final class H_2 implements kotlin.jvm.functions.Function0<Object> {
    public final j0_2 i;
    public final int j;

    public H_2(j0_2 manager, int kind) {
        this.i = manager;
        this.j = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
