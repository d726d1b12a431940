/*
 * Resume frame for AccountScreenKt.createPayoutSession: r saves the delivered value in result,
 * sets label's top bit and re-enters createPayoutSession with this frame.
 */
package app.calendar;

import kotlin.coroutines.Continuation;

import org.json.JSONException;

public final class CreatePayoutSessionContinuation extends Aa.c_2 {
    public Object result;
    public int label;

    public CreatePayoutSessionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return AccountScreenKt.createPayoutSession(null, this);
    }
}
