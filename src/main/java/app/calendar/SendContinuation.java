/*
 * Continuation for AccountScreenKt.getSiteHeroSettings: r keeps the resumed value in result, sets
 * the sign bit of signState so it turns negative, and re-enters getSiteHeroSettings with a null
 * argument and itself.
 */
package app.calendar;

import kotlin.coroutines.Continuation;

import org.json.JSONException;

public final class SendContinuation extends Aa.c_2 {

    public Object result;
    public int signState;

    public SendContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.signState |= Integer.MIN_VALUE;
		return AccountScreenKt.getSiteHeroSettings(null, this);
	}
}
