package app.ui;

/**
 * Stands for one of Compose foundation's merged no-argument lambda classes under the short name app.ui.i1_2 (cases 0
 * and 1: ScrollState's can-scroll-backward and can-scroll-forward). Plain stand-in reached only by library code (the
 * program's copy of ScrollState): it compares the offset with its bounds.
 */
public final class i1_2 implements Ia.a_2 {
    public final ScrollState i;
    public final int j;

    public i1_2(ScrollState state, int index) {
        this.i = state;
        this.j = index;
    }

    @Override
    public Object a() {
        int offset = i.offsetState.X();
        return j == 0 ? offset > 0 : offset < i.maxOffset.X();
    }
}
