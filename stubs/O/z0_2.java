package O;

/**
 * Stands for one of the program's merged Function1 lambda classes under its short name. The program builds
 * case 10 only: the form's error callback when no caller takes the error, which does nothing.
 */
public final class z0_2 implements Ia.c_2 {
    public final int i;

    public z0_2(int index) {
        this.i = index;
    }

    @Override
    public Object h(Object error) {
        return ua.z_2.a;
    }
}
