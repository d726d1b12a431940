package O;

/**
 * Stands for a foundation draw lambda (selection handle color) under a readable name. Plain stand-in: only a
 * library case of the program's merged lambdas builds it; invoking it draws nothing.
 */
public final class ClickAction implements Ia.c_2 {
    public final int i;
    public final long j;

    public ClickAction(int index, long color) {
        this.i = index;
        this.j = color;
    }

    @Override
    public Object h(Object drawScope) {
        return ua.z_2.a;
    }
}
