package G;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center, g SpaceBetween, g(space) spacedBy. */
public final class j_2 {
    public static final b_2 a = () -> Arrangement.INSTANCE.getStart();
    public static final d_2 c = () -> Arrangement.INSTANCE.getTop();
    public static final f_2 e = new f_2(Arrangement.INSTANCE.getCenter());
    public static final e_2 g = new e_2(Arrangement.INSTANCE.getSpaceBetween());

    private j_2() {
    }

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2(LayoutCalls.spacedBy(space));
    }
}
