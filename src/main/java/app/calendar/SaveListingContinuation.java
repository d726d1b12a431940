/*
 * Holds the suspended state of UiStatus.saveListing: r stores the resumed value in result, sets
 * the sign bit of stateIndex, and calls saveListing again with this object.
 */
package app.calendar;

import kotlin.coroutines.Continuation;

public final class SaveListingContinuation extends Aa.c_2 {
    public String lastKey;
    public Object result;
    public int stateIndex;
    public v0.s viewState;
    public app.state.Holder formState;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return UiStatus.saveListing(null, null, this);
    }

    public SaveListingContinuation(Continuation continuation) {
        super(continuation);
    }
}
