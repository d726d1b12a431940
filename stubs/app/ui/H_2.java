package app.ui;

/**
 * Stands for one of Compose foundation's merged one-argument lambda classes under the short name app.ui.H_2 (case 5:
 * ScrollState's Saver restore). Plain stand-in reached only by library code (the program's copy of ScrollState): it
 * compiles for it and returns nothing.
 */
public final class H_2 implements Ia.c_2 {
    public final int i;

    public H_2(int index) {
        this.i = index;
    }

    @Override
    public Object h(Object value) {
        return null;
    }
}
