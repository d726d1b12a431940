package Aa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the program's short name: the state-machine
 * continuation of the program's suspend functions, whose body r (invokeSuspend) re-enters the function. A failed
 * result reaches r as ua.l; the program's Unit goes back as kotlin.Unit.
 */
public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    /**
     * ContinuationImpl(completion, context). The program's context (ya.g_2) is a plain stand-in, so unless it is a
     * real CoroutineContext the completion's context stands for it.
     */
    protected c_2(Continuation completion, ya.g_2 context) {
        super(completion, context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context
                : completion == null ? null : completion.getContext());
    }

    /** invokeSuspend(result) */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return out(r(in(result)));
    }

    /** A resume value as the program's code reads it: a failed Result becomes ua.l. */
    static Object in(Object result) {
        return result instanceof kotlin.Result.Failure ? new ua.l(((kotlin.Result.Failure) result).exception) : result;
    }

    /** A coroutine result as Kotlin reads it: ua.z_2 becomes kotlin.Unit, ua.l a failed Result. */
    static Object out(Object result) {
        if (result instanceof ua.l) {
            return kotlin.ResultKt.createFailure(((ua.l) result).a);
        }
        return ua.z_2.out(result);
    }
}
