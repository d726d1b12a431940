package app.functions;

/** Stands for kotlin.jvm.functions.Function2<Object, Object, Object> under a readable name. */
public interface Emitter2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ua.e_2 {
}
