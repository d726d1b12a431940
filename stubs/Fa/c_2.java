package Fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the other build's short name (Aa.c_2 in the
 * program's build): the state-machine continuation of a suspend function, whose body p (invokeSuspend) re-enters
 * the function. Hands on to the real class; the program's one Unit value (ua.z_2.a) goes back as kotlin.Unit.
 */
public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return ua.z_2.out(p(result));
    }
}
