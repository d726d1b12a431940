/*
 * Wraps an upstream flow so that every collector is passed through a FlowStep before it sees
 * values, with variant choosing which FlowStep tag is used. collect returns Unit when the upstream
 * collect finishes without suspending. When upstream suspends, collect hands the suspension marker
 * back to the caller so the coroutine machinery can resume it later.
 */
package app.form2;

import app.ui.flow.FlowStep;

import db.Flow;
import db.FlowCollector;

import Ea.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import za.Unit;

public final class FormFieldFlow implements Flow {
    /**
     * Only 0 selects the first branch of collect; every other value takes the default branch.
     */
    public final int variant;
    public final Flow upstream;

    public FormFieldFlow(Flow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (variant) {
            case 0:
                FlowStep flowStep = new FlowStep(collector, 14);
                Object collect = upstream.collect(flowStep, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
            default:
                FlowStep flowStep2 = new FlowStep(collector, 15);
                Object collect2 = upstream.collect(flowStep2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect2;
        }
    }
}
