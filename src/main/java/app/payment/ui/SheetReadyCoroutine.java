/*
 * A coroutine body that puts the controller into state 0 and then sets a shared boolean flag to
 * true, returning Unit without suspending. invoke uses create to get a copy bound to the new
 * continuation and runs it at once. The copy holds the same controller and flag references, so its
 * writes are seen by whoever created them.
 */
package app.payment.ui;

import controls.SheetController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class SheetReadyCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final SheetController controller;
    /**
     * A mutable box shared with the launching code, so setting element here is visible to whoever
     * holds the same reference.
     */
    public final Ref.BooleanRef readyFlag;

    public SheetReadyCoroutine(final SheetController controller, final Ref.BooleanRef readyFlag, final Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.readyFlag = readyFlag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SheetReadyCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SheetReadyCoroutine(this.controller, this.readyFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any state is touched.
        ResultKt.throwOnFailure(o);
        this.controller.setState(0);
        // The flag is set only after setState(0) has returned, so within this coroutine a true
        // flag means the controller state was already set.
        this.readyFlag.element = true;
        return Unit.INSTANCE;
    }
}
