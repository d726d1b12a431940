/*
 * Stores a continuation through its superclass and returns each result given to r unchanged.
 */
package app.flow3;

import Aa.h_2;

import kotlin.coroutines.Continuation;

import q8.V_2;

public final class SuspendBlock extends h_2 {
    public SuspendBlock(Continuation continuation) {
        super(continuation);
    }

    @Override // Aa.h_2
    public final Object r(Object result) {
        // The result goes to V_2.o before r returns that same object.
        V_2.o(result);
        return result;
    }
}
