package app.common;

import app.calendar.AccountScreenKt;

/**
 * Restart lambda of AccountScreenKt.SectionHeader (kind 14): composes the header again with the same
 * text and the caller's changed bits with bit 0 forced on.
 */
public final class UpdateScopeLambda implements Ia.e_2 {
    public final int kind;
    public final int changed;
    public final String text;

    public UpdateScopeLambda(int changed, String text, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Number) changed).intValue();
        AccountScreenKt.SectionHeader(this.text, (j0.q_2) composer, j0.r_2.I(this.changed | 1));
        return ua.z_2.a;
    }
}
