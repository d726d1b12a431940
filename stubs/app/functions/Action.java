package app.functions;

/** Stands for kotlin.jvm.functions.Function0<Object> under a readable name. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, ua.e_2 {
}
