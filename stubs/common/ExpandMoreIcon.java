package common;

import java.util.ArrayList;

/**
 * Stands for material-icons-extended's ExpandMoreKt under the readable name common.ExpandMoreIcon: get() is
 * Icons.Filled.ExpandMore, built on first use (24 x 24, black fill) and kept.
 */
public final class ExpandMoreIcon {
    private static K0.f_2 cached;

    private ExpandMoreIcon() {
    }

    public static K0.f_2 get() {
        if (cached == null) {
            K0.e_2 builder = new K0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList<Object> path = new ArrayList<>(32);
            path.add(new K0.o_2(16.59F, 8.59F));
            path.add(new K0.n_2(12.0F, 13.17F));
            path.add(new K0.n_2(7.41F, 8.59F));
            path.add(new K0.n_2(6.0F, 10.0F));
            path.add(new K0.v_2(6.0F, 6.0F));
            path.add(new K0.v_2(6.0F, -6.0F));
            path.add(K0.k.c);
            K0.e_2.a(builder, path, new E0.Q_2(E0.t_2.b));
            cached = builder.b();
        }
        return cached;
    }
}
