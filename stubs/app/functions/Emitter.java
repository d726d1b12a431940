package app.functions;

/** Stands for kotlin.jvm.functions.Function1<Object, Object> under a readable name. */
public interface Emitter extends kotlin.jvm.functions.Function1<Object, Object>, ua.e_2 {
}
