package O;

/**
 * Stands for foundation's magnifier effect block (a suspend lambda) under the program's short name. Plain
 * stand-in: only a library case of the program's merged lambdas builds it.
 */
public final class v0_2 implements Ia.e_2 {
    public final Object i;

    public v0_2(Object magnifierState, Object continuation) {
        this.i = magnifierState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("magnifier effect");
    }
}
