/*
 * Adds one to a Counter and then runs the wrapped Action. Both index branches take the same path,
 * so index does not change behaviour.
 */
package app.calendar;

import core.Unit;
import functions.Action;
import runtime.Counter;

public final class IncrementCounterAction implements Action {
    public final int index;

    public final Action action;

    public final Counter counter;

    public IncrementCounterAction(final Action action, final Counter counter, final int index) {
        this.index = index;
        this.action = action;
        this.counter = counter;
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0: {
                // The count is raised before the action runs, so an action that reads the counter
                // sees the incremented value.
                this.counter.setCount(this.counter.getCount() + 1);
                this.action.run();
                return Unit.a;
            }
            default: {
                this.counter.setCount(this.counter.getCount() + 1);
                this.action.run();
                return Unit.a;
            }
        }
    }
}
