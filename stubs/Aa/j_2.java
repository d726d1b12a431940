package Aa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the program's short name: the base of the
 * program's coroutine classes. They override o (create: a fresh copy bound to a continuation) and r
 * (invokeSuspend: the body). Launched, it runs as a real suspend lambda: the receiver (a CoroutineScope) reaches
 * o as the program takes it (Va.x_2), a failed result reaches r as ua.l, and the program's Unit goes back as
 * kotlin.Unit.
 */
public abstract class j_2 extends SuspendLambda {
    protected j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract Continuation o(Object value, Continuation completion);

    /** invokeSuspend(result) */
    public abstract Object r(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return o(j0.q_2.wrap(value), completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return c_2.out(r(c_2.in(result)));
    }
}
