/*
 * A coroutine body that sets a shared LoadingState to 1.0 and finishes without ever suspending;
 * SheetEventHandler kind 0 launches it in a given scope. invoke gets a fresh copy bound to the new
 * continuation through create, then runs invokeSuspend on it with Unit.
 */
package app.payment.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import motion.MotionSpec;

import state.LoadingState;

public final class AlphaAnimationCoroutine extends SuspendLambda implements Function2
{
    public final LoadingState alpha;

    public AlphaAnimationCoroutine(final LoadingState alpha, final Continuation continuation) {
        super(2, continuation);
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((AlphaAnimationCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new AlphaAnimationCoroutine(this.alpha, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a Kotlin failure result, so a cancelled or failed start
        // never reaches the state write.
        ResultKt.throwOnFailure(o);
        final MotionSpec spec = AlphaDefaults.spec;
        // The value goes straight to 1.0 in one write, with no intermediate steps.
        this.alpha.setValue(1.0f);
        return Unit.INSTANCE;
    }
}
