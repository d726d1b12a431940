package O;

/**
 * Stands for a foundation holder of inline content positions under the program's short name: b the function
 * that gives them. Plain stand-in: only a library case of the program's merged lambdas reads it.
 */
public final class k0_2 {
    public final Ia.a_2 b;

    public k0_2(Ia.a_2 positions) {
        this.b = positions;
    }
}
