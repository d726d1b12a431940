package s2;

/**
 * Stands for navigation's NavHostController under the program's short name: b its controller state, b()
 * popBackStack. Plain stand-in: only library cases of the program's merged lambdas (the payments SDK's own
 * navigation) use it; nothing in this build creates one.
 */
public final class y_2 {
    public final v2.f_2 b;

    public y_2(v2.f_2 impl) {
        this.b = impl;
    }

    public boolean b() {
        throw new UnsupportedOperationException("NavController.popBackStack");
    }
}
