package Ia;

/** Stands for kotlin.jvm.functions.Function1<Object, Object> under the name Ia.Emitter some of the program's code uses (Ia.c_2 is of this type): h(p) is invoke(p). */
public interface Emitter extends Function1, app.functions.Emitter {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return ua.z_2.out(h(j0.q_2.wrapLast(p1)));
    }
}
