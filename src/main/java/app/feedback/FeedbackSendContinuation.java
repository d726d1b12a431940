/*
 * Keeps the state that FeedbackSender.send needs across a suspension. On resume, invokeSuspend
 * stores the result, sets the label's sign bit, and re-enters send with null arguments and this
 * continuation.
 */
package app.feedback;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedbackSendContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;

    public FeedbackSendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FeedbackSender.send(null, null, this);
    }
}
