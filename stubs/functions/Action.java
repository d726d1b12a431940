package functions;

/**
 * Stands for kotlin.jvm.functions.Function0 under the readable name functions.Action: the same function type as
 * Ia.a_2 and app.functions.Action, so a value goes wherever either is taken. An implementation writes invoke() or
 * run() (the name some callers use); a() and the other hand on to it.
 */
public interface Action extends Ia.a_2, app.functions.Action {
    @Override
    default Object invoke() {
        return ua.z_2.out(run());
    }

    /** invoke() under the name some of the program's code writes. */
    default Object run() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
