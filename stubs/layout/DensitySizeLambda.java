package layout;

/** Stands for one of the library's merged one-argument lambda classes under the readable name layout.DensitySizeLambda. Plain stand-in reached only by library cases of a merged lambda (app.financial.sheets.ContentLambda): it does nothing. */
public final class DensitySizeLambda implements Ia.c_2 {
    public final u1.c_2 density;
    public final j0.X_2 size;
    public final int kind;

    public DensitySizeLambda(u1.c_2 density, j0.X_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        return ua.z_2.a;
    }
}
