/*
 * Pairs a save function with a continuation; evaluate forwards scope and value only to the save
 * function, so the continuation is just held here.
 */
package app.ui.state;

import functions.ContinuationFunction;
import functions.Function2Lambda;

import saveable.SaveScope;
import saveable.ValueSaver;

public final class LazyFunctionHolder implements ValueSaver {
    public final Function2Lambda function;
    public final ContinuationFunction continuation;

    public LazyFunctionHolder(Function2Lambda functi, ContinuationFunction function1) {
        this.function = functi;
        this.continuation = function1;
    }

    @Override
    public final Object evaluate(SaveScope scope, Object value) {
        return this.function.invoke(scope, value);
    }
}
