package s2;

/**
 * Stands for navigation's NavBackStackEntry under the program's short name: n its id, j its destination, p its
 * state holder (v2.c_2; p.j the lifecycle registry). Plain stand-in: only
 * library cases of the program's merged lambdas (navigation-compose internals) read it; nothing in this build
 * creates one.
 */
public final class i_2 {
    public final String n;
    public final t_2 j;
    public final v2.c_2 p;

    public i_2(String id, t_2 destination, v2.c_2 impl) {
        this.n = id;
        this.j = destination;
        this.p = impl;
    }

    /** LifecycleRegistry: a(observer) adds an observer. */
    public static final class Lifecycle {
        public void a(Object observer) {
            throw new UnsupportedOperationException("LifecycleRegistry.addObserver");
        }
    }
}
