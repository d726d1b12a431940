/*
 * A coroutine body that sets textState to "Share on". g makes a fresh instance through o with the
 * given continuation, then runs r with unit on that copy rather than on this object.
 */
package app.calendar;

import kotlin.coroutines.Continuation;

public final class ShareOnCoroutine extends Aa.j_2 implements Ia.e_2 {
    public final j0.X_2 textState;

    public ShareOnCoroutine(j0.X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.textState = mutableState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        ShareOnCoroutine coroutine = (ShareOnCoroutine) o(scope, (Continuation) completion);
        ua.z_2 unit = ua.z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new ShareOnCoroutine(this.textState, continuation);
    }

    // Resets the label text
    @Override
    public final Object r(Object result) {
        // The text is written whatever result arrives, as long as q8.V_2.o returns normally.
        q8.V_2.o(result);
        this.textState.setValue("Share on");
        return ua.z_2.a;
    }
}
