package X0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Stands for ui's LayoutNodeDrawScope (the ContentDrawScope of a draw node) under the program's short name:
 * i is its draw area. Packed offsets and sizes hold x/width in the high and y/height in the low 32 bits.
 */
public final class K_2 extends app.node.NodeDrawScope {
    public final G0.d_2 i;

    public K_2(ContentDrawScope real) {
        super(real);
        this.i = canvas;
    }

    public u1.m_2 getLayoutDirection() {
        return u1.m_2.of(real.getLayoutDirection());
    }

    /** drawContent */
    public void a() {
        real.drawContent();
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    public void D(E0.p_2 brush, long topLeft, long size, float alpha, G0.g_2 style) {
        G0.d_2.rect(this, brush, topLeft, size, alpha, style);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) */
    public void e(E0.p_2 brush, long topLeft, long size, long cornerRadius, float alpha, G0.g_2 style) {
        G0.d_2.roundRect(this, brush, topLeft, size, cornerRadius, alpha, style);
    }

    /** drawPath(path, brush, alpha, style) */
    public void l(E0.i_2 path, E0.p_2 brush, float alpha, G0.g_2 style, int mask) {
        G0.d_2.path(this, path, brush, alpha, style);
    }
}
