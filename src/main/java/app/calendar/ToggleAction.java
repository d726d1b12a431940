/*
 * Runs one of three click behaviours chosen by index, and target, enabled and state mean different
 * things for each. Index 0 clears a flag state and emits the inverse of enabled. Index 1 emits
 * null when enabled, or the stored PanelItem when not. Any other index signals readiness when
 * enabled, runs a LinkCallback and then sends Event(7) to a view model.
 */
package app.calendar;

import app.callbacks.LinkCallback;
import app.readiness.ReadyState;
import app.ui.panel.PanelItem;
import app.viewmodels.Event;
import app.viewmodels.ViewModelState;
import core.Unit;
import functions.Action;
import functions.Emitter;
import runtime.MutableState;

public final class ToggleAction implements Action {
    public final int index;

    public final Object target;

    public final boolean enabled;

    public final Object state;

    /**
     * The three-argument form always builds index 0, with the Emitter as target and the
     * MutableState as state.
     */
    public ToggleAction(final Emitter first, final boolean second, final MutableState third) {
        this.index = 0;
        this.target = first;
        this.enabled = second;
        this.state = third;
    }

    public ToggleAction(final boolean enabled, final Object target, final Object state, final int index) {
        this.index = index;
        this.enabled = enabled;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0:
                // setFlagState gets false before the emitter runs, so a listener called by it sees
                // the cleared flag.
                AccountScreenKt.setFlagState((MutableState)this.state, false);
                ((Emitter)this.target).onChanged(!this.enabled);
                return Unit.a;
            case 1:
                // When enabled is false, state is cast to PanelItem, which throws
                // ClassCastException if it holds another type.
                if (this.enabled) {
                    ((Emitter)this.target).onChanged(null);
                }
                else {
                    ((Emitter)this.target).onChanged((PanelItem)this.state);
                }
                return Unit.a;
            default: {
                final ViewModelState viewModelState = (ViewModelState)this.target;
                if (this.enabled) {
                    // The ready signal, when sent, goes before the callback. Event(7) is sent on
                    // every run, after the callback returns.
                    viewModelState.onReady.onChanged(ReadyState.INSTANCE);
                }
                ((LinkCallback)this.state).run();
                viewModelState.onEvent.onChanged(new Event(7));
                return Unit.a;
            }
        }
    }
}
