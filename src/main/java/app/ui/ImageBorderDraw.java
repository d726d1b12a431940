/*
 * A callback that draws one image, with a fixed offset, size and style, into the X0.K_2 scope it
 * receives.
 */
package app.ui;

public final class ImageBorderDraw implements Ia.c_2 {

    public final E0.Q_2 image;
    public final long offset;
    public final long size;
    public final G0.e_2 style;

    public ImageBorderDraw(E0.Q_2 image, long offset, long size, G0.e_2 style) {
        this.image = image;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object h(Object objDrawScope) {
        X0.K_2 drawScope = (X0.K_2)objDrawScope;
        drawScope.a();

        G0.e_2 style = this.style;
        long offset = this.offset;
        long size = this.size;
        // The alpha argument is fixed at 0.0f, and every call returns ua.z_2.a.
        float alpha = 0.0f;

        G0.d_2.j(drawScope, this.image, offset, size, alpha, style, 104);
        return ua.z_2.a;
    }
}
