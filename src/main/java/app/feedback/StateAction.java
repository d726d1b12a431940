package app.feedback;

/**
 * Bumps a counter state (kind 1, the owner home's reload): each change makes the screens keyed on it
 * load again.
 */
public final class StateAction implements Ia.a_2 {
    public final j0.d0 counter;
    public final int kind;

    public StateAction(j0.d0 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.counter.a0(this.counter.X() + 1);
        return ua.z_2.a;
    }
}
