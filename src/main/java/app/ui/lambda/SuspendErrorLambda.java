/*
 * Same shape as the action lambda, but f first casts its value to Throwable, so a non-Throwable
 * argument fails before m runs. m ignores the value, and p passes unit to v_2.Y and returns unit.
 */
package app.ui.lambda;

import kotlin.coroutines.Continuation;

import Fa.i_2;
import Na.e_2;
import Ea.a_2;
import h0.v_2;
import za.z_2;

public final class SuspendErrorLambda extends i_2 implements e_2 {

    @Override
    public final Object f(Object value, Object completion) {
        SuspendErrorLambda lambda = (SuspendErrorLambda) m((Throwable) value, (Continuation) completion);
        z_2 unit = z_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        return new SuspendErrorLambda(2, continuation);
    }

    @Override
    public final Object p(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;

        v_2.Y(result);
        return z_2.a;
    }

    public SuspendErrorLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
