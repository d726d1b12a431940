package Z;

/** Stands for one of the build's merged no-argument lambda classes; kind 19 is the empty action {}. */
public final class x_2 implements Ia.a_2 {
    public final int i;

    public x_2(int kind) {
        this.i = kind;
    }

    @Override
    public Object a() {
        return ua.z_2.a;
    }
}
