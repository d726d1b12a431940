package app.ui;

/**
 * Stands for one of Compose foundation's merged one-argument lambda classes under the short name app.ui.I_2 (case 2:
 * ScrollState's scroll-delta callback). Plain stand-in reached only by library code (the program's copy of
 * ScrollState): it compiles for it and consumes nothing.
 */
public final class I_2 implements Ia.c_2 {
    public final int i;
    public final Object j;

    public I_2(int index, Object target) {
        this.i = index;
        this.j = target;
    }

    @Override
    public Object h(Object delta) {
        return 0.0f;
    }
}
