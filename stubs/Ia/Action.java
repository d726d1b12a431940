package Ia;

/** Stands for kotlin.jvm.functions.Function0<Object> under the name Ia.Action some of the program's code uses (Ia.a_2 is of this type): a() is invoke(). */
public interface Action extends Function0, app.functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return ua.z_2.out(a());
    }
}
