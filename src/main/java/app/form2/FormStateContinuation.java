/*
 * Continuation frame for a suspended FlowStep.emit. On resume it stores the result, sets the sign
 * bit of label and calls emit again with itself, so emit can continue from this frame.
 */
package app.form2;

import app.ui.flow.FlowStep;

import Fa.ContinuationBase;

import kotlin.coroutines.Continuation;

public final class FormStateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowStep flowStep;

    public FormStateContinuation(FlowStep flowStep, Continuation continuation) {
        super(continuation);
        this.flowStep = flowStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as a resumed one, as opposed to a newly created frame.
        this.label |= Integer.MIN_VALUE;
        return this.flowStep.emit(null, this);
    }
}
