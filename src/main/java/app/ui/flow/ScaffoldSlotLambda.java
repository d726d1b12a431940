/*
 * Records the arguments of one of two calls and replays it when invoked with a composer and a
 * changed flag. Kinds 0 and 1 both call B9.w2_2.t with content cast to L5.a_2 and colors to
 * r0.d_2, while any other kind calls B9.M_2.L with content as A9.O0_2 and colors as v8.M_2. Each
 * replay sets bit 1 of changed through j0.r_2.K and returns za.z_2.a.
 */
package app.ui.flow;

public final class ScaffoldSlotLambda implements Na.e_2 {
    public final int kind;
    public final A9.S0_2 modifier;
    public final Object content;
    public final Na.a_2 leadingAction;
    public final Na.a_2 trailingAction;
    public final float elevation;
    public final x0.q_2 shape;
    /**
     * Typed Object because its type depends on the constructor: v8.M_2 for kind 2, r0.d_2 for the
     * general constructor.
     */
    public final Object colors;
    public final L5.b_2 typography;
    public final int changed;

    /**
     * Fixes kind 2, so f takes the default branch and calls B9.M_2.L.
     */
    public ScaffoldSlotLambda(A9.S0_2 modifier, A9.O0_2 content, Na.a_2 leadingAction, Na.a_2 trailingAction, float elevation, x0.q_2 shape, v8.M_2 colors, L5.b_2 typography, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.content = content;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.changed = changed;
    }

    /**
     * Its content and colors types match what kinds 0 and 1 cast to, so this constructor feeds
     * those branches.
     */
    public ScaffoldSlotLambda(A9.S0_2 modifier, Na.a_2 leadingAction, Na.a_2 trailingAction, float elevation, x0.q_2 shape, L5.a_2 content, L5.b_2 typography, r0.d_2 colors, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
        this.typography = typography;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                j0.q_2 composer = (j0.q_2) p1;
                ((Integer) p2).intValue();
                B9.w2_2.t(this.modifier, this.leadingAction, this.trailingAction, this.elevation, this.shape, (L5.a_2) this.content, this.typography, (r0.d_2) this.colors, composer, j0.r_2.K(this.changed | 1));
                return za.z_2.a;
            }
            case 1: {
                j0.q_2 composer = (j0.q_2) p1;
                ((Integer) p2).intValue();
                B9.w2_2.t(this.modifier, this.leadingAction, this.trailingAction, this.elevation, this.shape, (L5.a_2) this.content, this.typography, (r0.d_2) this.colors, composer, j0.r_2.K(this.changed | 1));
                return za.z_2.a;
            }
            default: {
                j0.q_2 composer = (j0.q_2) p1;
                ((Integer) p2).intValue();
                // The only branch that casts content to A9.O0_2 and colors to v8.M_2.
                B9.M_2.L(this.modifier, (A9.O0_2) this.content, this.leadingAction, this.trailingAction, this.elevation, this.shape, (v8.M_2) this.colors, this.typography, composer, j0.r_2.K(this.changed | 1));
                return za.z_2.a;
            }
        }
    }
}
