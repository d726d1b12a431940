/*
 * Carries a suspended FlowSource.emit call, with the value it resumes with kept in result and its
 * progress kept in label. invokeSuspend re-enters emit with a null item and this object, so on
 * re-entry emit cannot rely on the item argument.
 */
package verification;

import app.ui.flow.FlowSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowSource source;

    public FlowCollectContinuation(FlowSource flowSource, Continuation continuation) {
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
