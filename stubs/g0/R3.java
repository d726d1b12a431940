package g0;

import androidx.compose.material3.Typography;

/**
 * Stands for material3's Typography under the program's short name, built from the real one. The fields are
 * its text styles in declaration order (e headlineMedium, f headlineSmall, g titleLarge, h titleMedium,
 * i titleSmall, j bodyLarge, k_2 bodyMedium, l_2 bodySmall, m labelLarge, n labelMedium, o labelSmall).
 */
public final class R3 {
    public final Typography real;
    public final i1.Q_2 e;
    public final i1.Q_2 f;
    public final i1.Q_2 g;
    public final i1.Q_2 h;
    public final i1.Q_2 i;
    public final i1.Q_2 j;
    public final i1.Q_2 k_2;
    public final i1.Q_2 l_2;
    public final i1.Q_2 m;
    public final i1.Q_2 n;
    public final i1.Q_2 o;

    public R3(Typography real) {
        this.real = real;
        e = new i1.Q_2(real.getHeadlineMedium());
        f = new i1.Q_2(real.getHeadlineSmall());
        g = new i1.Q_2(real.getTitleLarge());
        h = new i1.Q_2(real.getTitleMedium());
        i = new i1.Q_2(real.getTitleSmall());
        j = new i1.Q_2(real.getBodyLarge());
        k_2 = new i1.Q_2(real.getBodyMedium());
        l_2 = new i1.Q_2(real.getBodySmall());
        m = new i1.Q_2(real.getLabelLarge());
        n = new i1.Q_2(real.getLabelMedium());
        o = new i1.Q_2(real.getLabelSmall());
    }

    /** The style the program takes for hint lines under a title: bodySmall. */
    public i1.Q_2 a() {
        return l_2;
    }
}
