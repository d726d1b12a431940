package Ia;

/**
 * Stands for kotlin.jvm.functions.Function2<Object, Object, Object> under the program's short name: g(p1, p2) is invoke. A real
 * Composer argument reaches g wrapped in j0.q_2, the composer type the program's code reads.
 */
public interface e_2 extends Function2, app.functions.BiAction, app.functions.Emitter2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return ua.z_2.out(g(j0.q_2.wrap(p1), j0.q_2.wrapLast(p2)));
    }
}
