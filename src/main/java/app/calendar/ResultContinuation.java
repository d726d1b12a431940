/*
 * Continuation for AccountScreenKt.postOwnerAction: r stores the resumed value in result, sets the
 * top bit of signState, and re-enters postOwnerAction with four null arguments and itself.
 */
package app.calendar;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends Aa.c_2 {

    public Object result;
    public int signState;

    public ResultContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.signState |= Integer.MIN_VALUE;
		return AccountScreenKt.postOwnerAction(null, null, null, null, this);
	}
}
