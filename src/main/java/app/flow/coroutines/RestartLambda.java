package app.flow.coroutines;

import app.calendar.DisplayHelpers;

/**
 * Restart lambda for DisplayHelpers.StyledText (kind 1): runs it again with the same text and
 * modifier, the caller's changed flags with bit 0 forced on and the same defaults.
 */
public final class RestartLambda implements Ia.e_2 {
    public final int kind;
    public final String text;
    public final x0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public RestartLambda(String text, x0.q_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        DisplayHelpers.StyledText(this.text, this.modifier, composer, j0.r_2.I(this.changed | 1), this.defaults);
        return ua.z_2.a;
    }
}
