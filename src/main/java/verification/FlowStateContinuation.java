/*
 * Saves a paused FlowSource.emit call: result receives the resume value and label tracks where the
 * call stopped. When resumed, emit is called again with a null item and this continuation, so the
 * saved fields carry the state instead.
 */
package verification;

import app.ui.flow.FlowSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowSource source;

    public FlowStateContinuation(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.source = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks a resumed call so emit continues from its saved state
        this.label |= 0x80000000;
        return this.source.emit(null, this);
    }
}
