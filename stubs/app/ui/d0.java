package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Stands for the coroutine that Compose foundation's default indication node launches on attach (it collects the
 * interaction source's interactions into the node's pressed/hovered/focused flags) under the short name app.ui.d0.
 * Plain stand-in reached only by library code (the program's PressIndicatorNode): it compiles for it and finishes at
 * once without collecting.
 */
public final class d0 extends Aa.j_2 implements Ia.e_2 {
    public final PressIndicatorNode node;

    public d0(PressIndicatorNode node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((d0) o(scope, (Continuation) continuation)).r(ua.z_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation continuation) {
        return new d0(this.node, continuation);
    }

    @Override
    public Object r(Object result) {
        return ua.z_2.a;
    }
}
