/*
 * Resume frame for AccountScreenKt.getListings: r stores the delivered value in result, sets
 * label's top bit and re-enters getListings with null, false and this frame.
 */
package app.calendar;

import kotlin.coroutines.Continuation;

public final class GetListingsContinuation extends Aa.c_2 {
    public Object result;
    public int label;

    public GetListingsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return AccountScreenKt.getListings(null, false, this);
    }
}
