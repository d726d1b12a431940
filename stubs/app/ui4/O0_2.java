package app.ui4;

/**
 * Stands for one of material's (Material 2) merged lambda classes under the short name app.ui4.O0_2: the bottom
 * sheet's accessibility actions (0 dismiss, 1 expand, 2 half-expand). Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class O0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final b1_2 sheetState;
    public final Va.x_2 scope;
    public final int kind;

    public O0_2(b1_2 sheetState, Va.x_2 scope, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
