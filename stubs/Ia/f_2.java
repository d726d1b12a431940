package Ia;

/** Stands for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under the program's short name: e(p1, p2, p3) is invoke. */
public interface f_2 extends Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return ua.z_2.out(e(j0.q_2.wrap(p1), j0.q_2.wrap(p2), j0.q_2.wrapLast(p3)));
    }
}
