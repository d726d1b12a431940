/*
 * Captures the arguments of one Transitions.display call and replays that call when invoked with a
 * Composer and an int. Before the call, the stored flags are ORed with bit 1 and passed through
 * ComposeHelper.updateFlags. The count is passed unchanged.
 */
package motion;

import blocks.ContentBlock;
import core.Unit;
import functions.BiAction;
import functions.Emitter;
import lambdas.FunctionBase;
import runtime.ComposeHelper;
import runtime.Composer;
import ui.Modifier;
import ui.Placement;

public final class UpdateAction extends FunctionBase implements BiAction {

    public final int flags;
    public final Object value;
    public final Modifier state;
    public final Emitter onChange;
    public final Placement modifier;
    public final String label;
    public final Emitter onDone;
    public final ContentBlock theme;
    public final int count;

    public UpdateAction(
            Object value,
            Modifier state,
            Emitter onChange,
            Placement modifier,
            String label,
            Emitter onDone,
            ContentBlock theme,
            int flags,
            int count) {
        super(2);
        this.value = value;
        this.state = state;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = label;
        this.onDone = onDone;
        this.theme = theme;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public Object invoke(Object composableEmitter, Object _int) {
        Composer composer = (Composer) composableEmitter;
        // Bit 1 is set on every replay, whatever the stored flags are. The second argument must be
        // a Number, but its value does not change the call.
        int changedBit = 1;
        ((Number) _int).intValue();
        Transitions.display(value, state, onChange, modifier, label, onDone, theme, composer,
                ComposeHelper.updateFlags(flags | changedBit), this.count);
        return Unit.INSTANCE;
    }
}
