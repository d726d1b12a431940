/*
 * Coroutine body that reads the callback held in visibleState and calls it once, with no
 * suspension point. invoke builds a fresh copy through create and runs it directly. ErrorBanner
 * uses it in inspection mode to report the banner as shown right away.
 */
package nfc.tapzone;

import j0.X_2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShownEffectCoroutine extends SuspendLambda implements Function2 {
    public final X_2 visibleState;

    public ShownEffectCoroutine(X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke gets a new instance bound to the supplied continuation but sharing the same
        // state.
        ShownEffectCoroutine shownEffectCoroutine = (ShownEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shownEffectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShownEffectCoroutine(this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed prior result is rethrown before the callback runs.
        ResultKt.throwOnFailure(obj);
        N.e_2 bannerSpec = ErrorBannerComposables.bannerSpec;
        ((Function0) this.visibleState.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
