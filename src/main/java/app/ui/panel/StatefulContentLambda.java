/*
 * Two-argument lambda whose constructor picks one of two modes. Kind 0 renders
 * PanelWidgets.ActionItem with the given composer. Kind 1 provides the R0_2 value through l0_2.s
 * and composes a d_2 body inside a group keyed 1260045569. The fields are shared across both
 * modes, so what each one means depends on kind.
 */
package app.ui.panel;

import Ia.a_2;
import Ia.e_2;
import Q9.Y_2;
import Y0.R0_2;
import Y0.l0_2;
import Z.d_2;
import Z.o_2;
import j0.r_2;
import r0.i_2;
import ua.z_2;

public final class StatefulContentLambda implements e_2 {
    public final int kind;

    public final Object source;
    public final Object content;
    public final boolean enabled;
    public final x0.q_2 config;
    public final long durationMs;

    public StatefulContentLambda(R0_2 source, long durationMs, boolean enabled, x0.q_2 config, o_2 content) {
        super();
        this.kind = 1;
        this.source = source;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.config = config;
        this.content = content;
    }

    /**
     * In this mode durationMs carries the stroke width and content carries the click handler.
     */
    public StatefulContentLambda(String title, boolean trailingIcon, long strokeWidthDp, x0.q_2 modifier, a_2 onClick, int changed) {
        super();
        this.kind = 0;
        this.source = title;
        this.enabled = trailingIcon;
        this.durationMs = strokeWidthDp;
        this.config = modifier;
        this.content = onClick;
    }

    @Override
    public final Object g(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                j0.q_2 composer = (j0.q_2)object0;
                // The changed-flags value given to ActionItem comes from r_2.I(1), not from the
                // caller.
                int changedFlags = r_2.I(1);
                PanelWidgets.ActionItem(((String)this.source), this.enabled, this.durationMs, this.config, ((a_2)this.content), composer, changedFlags);
                return z_2.a;
            }
            default: {
                j0.q_2 composer = (j0.q_2)object0;
                int v = ((Number)object1).intValue();
                // Compose only when something changed, otherwise skip the group
                if(composer.S(v & 1, (v & 3) != 2)) {
                    Y_2 provided = l0_2.s.a(((R0_2)this.source));
                    d_2 body = new d_2(this.durationMs, this.enabled, this.config, ((o_2)this.content));
                    r_2.a(provided, i_2.c(1260045569, body, composer), composer, 56);
                }
                else {
                    composer.V();
                }
                return z_2.a;
            }
        }
    }
}
