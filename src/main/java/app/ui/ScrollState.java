/*
 * Keeps a scroll offset and its limits in j0.d0 holders, and answers the C.k1_2 calls by
 * delegating dragging and velocity to a C.s built around I_2(2, this). The two scroll-availability
 * flags come from j0.r_2.r over i1_2 lambdas 0 and 1. Saver pairs LambdaDispatcher case 0, which
 * reads offsetState, with H_2(5).
 */
package app.ui;

public final class ScrollState implements C.k1_2 {
    public static final h4.l Saver;
    public float offset;
    public final j0.d0 offsetState;
    public final j0.d0 velocityState;
    public final j0.d0 flingState;
    public final E.l listeners;
    public final j0.d0 maxOffset;
    public final C.s draggable;
    public final j0.E_2 canScrollBackward;
    public final j0.E_2 canScrollForward;

    static {
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(0, (byte) 0);
        H_2 argFunction = new H_2(5);
        Saver = new h4.l(28, lambdaDispatcher, argFunction);
    }

    public ScrollState(int initialValue) {
        this.offsetState = new j0.d0(initialValue);
        this.velocityState = new j0.d0(0);
        this.flingState = new j0.d0(0);
        this.listeners = new E.l();
        this.maxOffset = new j0.d0(Integer.MAX_VALUE);
        I_2 switchLambda = new I_2(2, this);
        this.draggable = new C.s(switchLambda);
        this.canScrollBackward = j0.r_2.r(new i1_2(this, 0));
        this.canScrollForward = j0.r_2.r(new i1_2(this, 1));
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final Object b(P0_2 priority, Ia.e_2 block, Aa.c_2 continuation) {
        Object result = this.draggable.b(priority, block, continuation);
        // Any non-suspended result from draggable is replaced by ua.z_2.a; only the suspended
        // marker is passed on.
        return result == za.a_2.COROUTINE_SUSPENDED ? result : ua.z_2.a;
    }

    @Override
    public final boolean c() {
        return this.draggable.c();
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final float e(float velocity) {
        return this.draggable.e(velocity);
    }
}
