/*
 * Holds a CallbackHost coroutine's suspended state; each resumption records its input and calls
 * CallbackHost.resume with this same object, so owner, labelBits and result carry state between
 * suspensions.
 */
package app.callbacks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int labelBits;
    public final CallbackHost owner;
    public Object result;
    public Object input;

    public SuspendContinuation(CallbackHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // the sign bit marks this call as a resumption
        labelBits |= Integer.MIN_VALUE;
        return CallbackHost.resume(owner, this);
    }
}
