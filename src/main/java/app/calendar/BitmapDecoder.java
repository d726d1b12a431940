/*
 * Coroutine body that decodes a captured byte array into a bitmap with BitmapFactory, reading the
 * whole array from offset 0. The decode runs in one step without suspending, and the result is
 * returned directly. That result is null when the bytes can't be decoded.
 */
package app.calendar;

import android.graphics.BitmapFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BitmapDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] imageBytes;

    public BitmapDecoder(byte[] imageBytes, Continuation completion) {
        super(2, completion);
        this.imageBytes = imageBytes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance through create and runs it with Unit, so every run
        // starts from the same captured bytes.
        return ((BitmapDecoder) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BitmapDecoder(this.imageBytes, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any decoding starts.
        ResultKt.throwOnFailure(result);
        byte[] bytes = this.imageBytes;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

}
