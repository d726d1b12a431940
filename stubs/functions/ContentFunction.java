package functions;

/**
 * Stands for kotlin.jvm.functions.Function3 under the readable name functions.ContentFunction (a composable
 * content lambda of scope, composer and flags): an implementation writes compose(p1, p2, p3); e hands on to it.
 */
public interface ContentFunction extends Ia.f_2 {
    Object compose(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }
}
