package v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for navigation's NavControllerImpl under the program's short name: a the controller, f the back
 * stack, p the destination-changed listeners. Plain stand-in: only a library case of the program's merged
 * lambdas reads it; nothing in this build creates one.
 */
public final class f_2 {
    public final Object a;
    public final va.j_2 f;
    public final List<Object> p = new ArrayList<>();

    public f_2(Object controller, va.j_2 backStack) {
        this.a = controller;
        this.f = backStack;
    }

    /** graph: its j.a is the graph's id */
    public Graph h() {
        throw new UnsupportedOperationException("NavController.graph");
    }

    /** NavGraph: j its destination impl (a: the id) */
    public static final class Graph {
        public final Impl j = new Impl();
    }

    public static final class Impl {
        public int a;
    }
}
