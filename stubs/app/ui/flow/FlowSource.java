package app.ui.flow;

import kotlin.coroutines.Continuation;

/**
 * Stands for a payments-SDK flow collector (its suspend emit) under the readable alias app.ui.flow.FlowSource. Plain
 * stand-in reached only by library code: it compiles for it and does no work.
 */
public class FlowSource {
    /** Suspend emit(value): does no work. */
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
