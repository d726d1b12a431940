package functions;

/**
 * Stands for kotlin.jvm.functions.Function1 under the readable name functions.Emitter: the same function type as
 * Ia.c_2 and app.functions.Emitter. An implementation writes invoke(p); h(p) and onChanged(p) (the name some
 * callers use) hand on to it.
 */
public interface Emitter extends Ia.c_2, app.functions.Emitter {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }

    /** invoke(p) under the name some of the program's code writes. */
    default Object onChanged(Object p1) {
        return invoke(p1);
    }
}
