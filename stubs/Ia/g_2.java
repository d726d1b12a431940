package Ia;

/** Stands for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> under the program's short name: j(p1, p2, p3, p4) is invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ua.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ua.z_2.out(j(j0.q_2.wrap(p1), j0.q_2.wrap(p2), j0.q_2.wrap(p3), j0.q_2.wrapLast(p4)));
    }
}
