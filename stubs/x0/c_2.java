package x0;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion: the alignment constants the program reads
 * (i TopStart, m Center, r Top, s CenterVertically, u Start, v CenterHorizontally).
 */
public final class c_2 {
    public static final i_2 i = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 m = new i_2(Alignment.Companion.getCenter());
    public static final h_2 r = new h_2(Alignment.Companion.getTop());
    public static final h_2 s = new h_2(Alignment.Companion.getCenterVertically());
    public static final g_2 u = new g_2(Alignment.Companion.getStart());
    public static final g_2 v = new g_2(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
