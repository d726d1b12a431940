package x;

/**
 * Stands for androidx.compose.animation AnimatedContentTransitionScope (a: initial state, c: target state) under the
 * short name x.t_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles
 * for them and does no work.
 */
public class t_2 {
    public Object a() {
        return null;
    }

    public Object c() {
        return null;
    }
}
