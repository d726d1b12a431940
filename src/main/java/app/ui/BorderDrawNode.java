/*
 * Draws a border and an optional image for a shape, caching the computed outline between draws.
 * When shape is the E0.A_2.b value, L draws straight into the scope. Otherwise L reuses
 * cachedOutline unless size, layout direction or shape changed; in that case a SwitchCallback run
 * through X0.l.r leaves a fresh outline in pendingOutline. R clears those cache fields.
 */
package app.ui;

public final class BorderDrawNode extends x0.p_2 implements X0.n_2, X0.k0_2, X0.y0_2 {
    public long borderWidth;
    public E0.A_2 cachedOutline;
    public u1.m_2 lastLayoutDirection;
    public E0.O_2 lastShape;
    public long lastSize;
    public E0.A_2 pendingOutline;
    public E0.p_2 borderImage;
    public float alpha;
    public E0.O_2 shape;

    @Override
    public final void v0(f1.C_2 drawScope) {
        f1.z_2.o(drawScope, shape);
    }

    @Override
    public final void R() {
        this.lastSize = 9205357640488583168L; // both packed halves are NaN: no size known yet
        // Together with the sentinel size, these lines reset every key and value that L keeps
        // between draws.
        this.lastLayoutDirection = null;
        this.cachedOutline = null;
        this.lastShape = null;
        X0.l.k(this);
    }

    @Override
    public final void L(X0.K_2 drawScope) {
        E0.A_2 outlineResult;
        if (shape == E0.A_2.b) {
            // Skipped when borderWidth equals E0.t_2.l; otherwise its raw long goes in the colour
            // argument, with zero size and zero stroke width.
            if (!E0.t_2.c(borderWidth, E0.t_2.l)) {
                long color = borderWidth;
                long size = 0L;
                float strokeWidth = 0.0f;
                G0.d_2.A(drawScope, color, size, strokeWidth, null, 126);
            }

            if (borderImage != null) {
                long offset = 0L;
                long size = 0L;
                float alpha = this.alpha;
                G0.d_2.j(drawScope, borderImage, offset, size, alpha, null, 118);
            }
        } else {
            G0.d_2 drawInfo = drawScope.i;
            long drawSize = drawInfo.d();

            // Recomputes if any key differs from the last draw; on the first draw after R, the
            // keys hold the reset values.
            boolean shouldCompute = (!D0.e_2.a(drawSize, this.lastSize) ||
                    drawScope.getLayoutDirection() != this.lastLayoutDirection ||
                    !Ja.l.a(this.lastShape, shape));

            if (shouldCompute) {
                // The new outline is read back from pendingOutline, and clearing it afterwards
                // stops a later draw from picking up a stale value.
                X0.l.r(this, new SwitchCallback(0, this, drawScope));
                outlineResult = this.pendingOutline;
                this.pendingOutline = null;
            } else {
                outlineResult = this.cachedOutline;
                Ja.l.b(outlineResult);
            }

            // The keys are stored on both paths, so a draw with nothing changed keeps taking the
            // cached branch.
            this.cachedOutline = outlineResult;
            this.lastSize = drawInfo.d();
            this.lastLayoutDirection = drawScope.getLayoutDirection();
            this.lastShape = this.shape;

            Ja.l.b(outlineResult);

            if (!E0.t_2.c(borderWidth, E0.t_2.l)) {
                E0.A_2.l(drawScope, outlineResult, borderWidth);
            }

            if (borderImage != null) {
                float alpha = this.alpha;
                G0.g_2 style = G0.g_2.a;

                // Three outline kinds are handled here; any other type throws A3.l.
                if (outlineResult instanceof E0.H_2) {
                    D0.c_2 rect = ((E0.H_2) outlineResult).f;
                    // Packs x into the high 32 bits and y into the low 32 bits as raw float bits;
                    // for example, x = 1.0f and y = 0 give 0x3F80000000000000.
                    long topLeft = (long) Float.floatToRawIntBits(rect.a) << 32 |
                            (long) Float.floatToRawIntBits(rect.b) & 0xffffffffL;
                    long size = E0.A_2.w(rect);
                    long offset = topLeft;
                    drawScope.D(borderImage, offset, size, alpha, style);
                } else {
                    E0.i_2 path;
                    if (outlineResult instanceof E0.I_2) {
                        E0.I_2 roundrectOutline = (E0.I_2) outlineResult;
                        path = roundrectOutline.g;

                        if (path == null) {
                            D0.d_2 roundRect = roundrectOutline.f;
                            // Only the top 32 bits of roundRect.h are used, and that one radius
                            // fills both halves of cornerRadius, so the x and y corner radii are
                            // equal.
                            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));

                            long topLeft = (long) Float.floatToRawIntBits(roundRect.a) << 32 |
                                    (long) Float.floatToRawIntBits(roundRect.b) & 0xffffffffL;
                            long bottomRight = (long) Float.floatToRawIntBits(roundRect.b()) << 32 |
                                    (long) Float.floatToRawIntBits(roundRect.a()) & 0xffffffffL;
                            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 |
                                    (long) Float.floatToRawIntBits(radius) & 0xffffffffL;

                            drawScope.e(borderImage, topLeft, bottomRight, cornerRadius, alpha, style);
                        } else {
                            drawScope.l(path, borderImage, alpha, style, 3);
                        }
                    } else if (outlineResult instanceof E0.G_2) {
                        path = ((E0.G_2) outlineResult).f;
                        drawScope.l(path, borderImage, alpha, style, 3);
                    } else {
                        throw new A3.l();
                    }
                }
            }
        }

        drawScope.a();
    }

    @Override
    public final boolean e() {
        return false;
    }
}
