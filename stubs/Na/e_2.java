package Na;

/**
 * Stands for kotlin.jvm.functions.Function2<Object, Object, Object> under the short name of the other build (the
 * program's Ia.e_2): f(p1, p2) is invoke. A real Composer argument reaches f wrapped in j0.q_2, as for Ia.e_2.
 */
public interface e_2 extends Ia.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return ua.z_2.out(f(j0.q_2.wrap(p1), j0.q_2.wrapLast(p2)));
    }
}
