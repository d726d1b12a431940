/*
 * Carries the suspended state of AccountScreenKt.getMediaSettings. On resume it stores the result,
 * sets the sign bit of label and calls getMediaSettings again with itself as the continuation.
 */
package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import org.json.JSONException;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public RefreshContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; this continuation is passed so the call can continue from
        // the stored label and result.
        return AccountScreenKt.getMediaSettings(null, this);
    }
}
