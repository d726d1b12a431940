package app.financial.sheets;

/**
 * Stands for the restart lambda of the library copy ContentSlots.render (flags, kind, slots, scope): run again, it
 * renders the same slots into the same scope with the flags marked forced.
 */
public final class RenderRestartLambda implements Ia.e_2 {
    public final int flags;
    public final int kind;
    public final ContentSlots slots;
    public final ContentScope scope;

    public RenderRestartLambda(int flags, int kind, ContentSlots slots, ContentScope scope) {
        this.flags = flags;
        this.kind = kind;
        this.slots = slots;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        slots.render(scope, (j0.q_2) composer, j0.r_2.I(flags | 1));
        return ua.z_2.a;
    }
}
