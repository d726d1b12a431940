package Aa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Stands for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under the program's short name (the
 * continuation base for a coroutine without a context of its own, as Aa.c_2 is ContinuationImpl's): hands on to the
 * real class. Its body r (invokeSuspend) gets and gives values as Aa.c_2's does.
 */
public abstract class h_2 extends RestrictedContinuationImpl {
    protected h_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return c_2.out(r(c_2.in(result)));
    }
}
