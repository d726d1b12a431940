/*
 * Continuation for AccountScreenKt.geocodeAddress: r stores the resumed value in result, sets the
 * top bit of signState, and calls geocodeAddress again with null arguments and itself.
 */
package app.calendar;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends Aa.c_2 {

    public Object result;
    public int signState;

    public FetchContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.signState |= Integer.MIN_VALUE;
		return AccountScreenKt.geocodeAddress(null, null, this);
	}
}
