/*
 * Resume frame for AccountScreenKt.payCleaning: r stores the delivered value in result, sets
 * label's top bit and re-enters payCleaning with three nulls and this frame.
 */
package app.calendar;

import kotlin.coroutines.Continuation;

public final class PayCleaningContinuation extends Aa.c_2 {
    public Object result;
    public int label;

    public PayCleaningContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return AccountScreenKt.payCleaning(null, null, null, this);
    }
}
