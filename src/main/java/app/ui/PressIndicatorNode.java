/*
 * Draws one overlay through G0.d_2.A sized by the scope's drawState.d(). The colour comes from
 * E0.t_2.b with 0.3f while isPressed, or with 0.1f when hovered or focused but not pressed.
 * Nothing is drawn otherwise.
 */
package app.ui;

public final class PressIndicatorNode extends x0.p_2 implements X0.n_2 {
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;
    public final E.k interactionSource;

    public PressIndicatorNode(E.k interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void J0() {
        // J0 hands a new d0 bound to this node, along with F0()'s result, to Va.z_2.v.
        Va.z_2.v(this.F0(), null, new d0(this, null), 3);
    }

    @Override
    public final void L(X0.K_2 scope) {
        scope.a();
        boolean pressed = this.isPressed;
        G0.d_2 drawState = scope.i;
        if (pressed) {
            G0.d_2.A(
                    scope,
                    E0.t_2.b(0.3f, 14, E0.t_2.b),
                    drawState.d(),
                    0.0f,
                    null,
                    122);
            // Returning here gives pressed precedence, so the 0.1f overlay is never drawn on top
            // of the pressed one.
            return;
        }
        if (this.isHovered || this.isFocused) {
            G0.d_2.A(
                    scope,
                    E0.t_2.b(0.1f, 14, E0.t_2.b),
                    drawState.d(),
                    0.0f,
                    null,
                    122);
        }
    }
}
