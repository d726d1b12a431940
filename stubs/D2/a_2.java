package D2;

/**
 * Stands for a lifecycle-event observer lambda of navigation-compose under the program's short name. Plain
 * stand-in: only a library case of the program's merged lambdas builds it; it observes nothing.
 */
public final class a_2 {
    public final int i;
    public final Object j;

    public a_2(int index, Object state) {
        this.i = index;
        this.j = state;
    }
}
