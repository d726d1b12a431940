/*
 * Passes a continuation and a context to its superclass and returns each result given to r
 * unchanged.
 */
package app.flow3;

import Aa.c_2;

import kotlin.coroutines.Continuation;

import q8.V_2;

import ya.g_2;

public final class SuspendBlockWithArg extends c_2 {
    public SuspendBlockWithArg(Continuation continuation, g_2 context) {
        super(continuation, context);
    }

    @Override // Aa.c_2
    public final Object r(Object result) {
        // V_2.o gets the result before r returns that same object.
        V_2.o(result);
        return result;
    }
}
