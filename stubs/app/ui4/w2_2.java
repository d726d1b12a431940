package app.ui4;

/**
 * Stands for material (Material 2) Typography under the short name app.ui4.w2_2: its styles in declaration order
 * (a h1, b h2, c h3, d h4, e h5, f h6, g subtitle1, h subtitle2, i body1, j body2, k_2 button, l_2 caption,
 * m overline). Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class w2_2 {
    public final i1.Q_2 a, b, c, d, e, f, g, h, i, j, k_2, l_2, m;

    public w2_2(i1.Q_2 a, i1.Q_2 b, i1.Q_2 c, i1.Q_2 d, i1.Q_2 e, i1.Q_2 f, i1.Q_2 g, i1.Q_2 h, i1.Q_2 i, i1.Q_2 j,
            i1.Q_2 k_2, i1.Q_2 l_2, i1.Q_2 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k_2 = k_2;
        this.l_2 = l_2;
        this.m = m;
    }
}
