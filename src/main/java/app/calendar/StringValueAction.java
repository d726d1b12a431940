/*
 * Sends a fixed string to an Emitter each time it runs; both index branches do the same thing.
 */
package app.calendar;

import core.Unit;
import functions.Action;
import functions.Emitter;

public final class StringValueAction implements Action {
    public final int index;

    public final Emitter emitter;

    public final String value;

    public StringValueAction(final Emitter emitter, final String value, final int index) {
        this.index = index;
        this.emitter = emitter;
        this.value = value;
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0: {
                // The value is fixed at construction, so every run emits the same string, or null
                // if it was built with null.
                this.emitter.onChanged(this.value);
                return Unit.a;
            }
            default: {
                this.emitter.onChanged(this.value);
                return Unit.a;
            }
        }
    }
}
