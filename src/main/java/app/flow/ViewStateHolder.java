/*
 * Holds integer state cells and a C.q_2 machine built with a callback into this object, and
 * implements C.g1_2 by delegating the b, c and e calls to that machine. d and a return two derived
 * boolean states, created from i1_2 with indexes 0 and 1. SPRING_SPEC is one static j0.a0_2 shared
 * by all instances.
 */
package app.flow;

import A.H_2;
import A.I_2;
import A.P0_2;
import A.i1_2;
import A.j1_2;

public final class ViewStateHolder implements C.g1_2 {
    public final j0.f0_2 current;
    public final j0.f0_2 target;
    public final j0.f0_2 lastValue;
    public final E.l mutex;
    public final j0.f0_2 limit;
    public final C.q_2 machine;

    public float fraction;

    public final j0.E_2 atStartState;
    public final j0.E_2 atEndState;

    public static final j0.a0_2 SPRING_SPEC;

    static {
        // Built once when the class loads and shared by every instance.
        j1_2 identity = new j1_2(0);
        H_2 mapper = new H_2(5);
        SPRING_SPEC = new j0.a0_2(28, identity, mapper);
    }

    public ViewStateHolder(int startOffset) {
        // current starts at the given offset, target and lastValue at 0, and limit at
        // Integer.MAX_VALUE.
        current = new j0.f0_2(startOffset);
        target = new j0.f0_2(0);
        lastValue = new j0.f0_2(0);
        mutex = new E.l();
        limit = new j0.f0_2(Integer.MAX_VALUE);

        I_2 callbacks = new I_2(2, this);
        // The machine receives I_2 built with this holder, so its work calls back into this
        // object's cells.
        machine = new C.q_2(callbacks);

        // d reads the state built with index 0 and a reads the one built with index 1.
        atStartState = j0.r_2.r(new i1_2(this, 0));
        atEndState = j0.r_2.r(new i1_2(this, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) atEndState.getValue();
    }

    @Override
    public final Object b(P0_2 priority, Na.e_2 block, Fa.c_2 continuation) {
        // Passes the suspension marker through and turns any other result into unit, so callers
        // never see the machine's return value.
        Object o = machine.b(priority, block, continuation);
        if (o == Ea.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return za.z_2.a;
    }

    @Override
    public final boolean c() {
        return machine.c();
    }

    @Override
    public final boolean d() {
        return (Boolean) atStartState.getValue();
    }

    @Override
    public final float e(float delta) {
        return machine.e(delta);
    }
}
