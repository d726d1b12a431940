/*
 * Continuation frame for a suspended call to Loader.load, holding the resumed result, a label and
 * an item list.
 */
package app.auth.session;

import coroutine.ContinuationBase;
import loader.Loader;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public List items;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters Loader.load with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return Loader.load(null, null, false, null, this);
    }
}
