package functions;

/**
 * Stands for kotlin.jvm.functions.Function4 under the readable name functions.Combiner: the same function type as
 * Ia.g_2. An implementation writes compose(p1, p2, p3, p4); j and invoke hand on to it.
 */
public interface Combiner extends Ia.g_2 {
    Object compose(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return compose(p1, p2, p3, p4);
    }
}
