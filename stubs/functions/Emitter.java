package functions;

/**
 * Stands for kotlin.jvm.functions.Function1 under the readable name functions.Emitter: the same function type as
 * Ia.c_2 and app.functions.Emitter. An implementation writes invoke(p) or onChanged(p) (the name some of the
 * program's code writes); h(p) hands on to onChanged(p), which hands on to invoke(p).
 */
public interface Emitter extends Ia.c_2, app.functions.Emitter {
    @Override
    default Object h(Object p1) {
        return onChanged(p1);
    }

    /** invoke(p) under the name some of the program's code writes. */
    default Object onChanged(Object p1) {
        return invoke(p1);
    }
}
