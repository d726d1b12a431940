package Ia;

/** Stands for kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> under the program's short name: i(p1, …, p5) is invoke. */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ua.e_2 {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ua.z_2.out(i(j0.q_2.wrap(p1), j0.q_2.wrap(p2), j0.q_2.wrap(p3), j0.q_2.wrap(p4), j0.q_2.wrapLast(p5)));
    }
}
