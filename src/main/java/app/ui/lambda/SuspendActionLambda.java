/*
 * This is a suspend lambda of arity 2 whose body only passes its result to v_2.Y. f ignores its
 * value, builds a fresh instance through m, and runs p with unit directly. So the body runs at
 * once and f always returns unit.
 */
package app.ui.lambda;

import kotlin.coroutines.Continuation;

import Fa.i_2;
import Na.e_2;
import Ea.a_2;
import h0.v_2;
import za.z_2;

public final class SuspendActionLambda extends i_2 implements e_2 {

    @Override
    public final Object f(Object value, Object completion) {
        SuspendActionLambda lambda = (SuspendActionLambda) m(value, (Continuation) completion);
        z_2 unit = z_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        return new SuspendActionLambda(2, continuation);
    }

    @Override
    public final Object p(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;

        v_2.Y(result);
        return z_2.a;
    }

    public SuspendActionLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
