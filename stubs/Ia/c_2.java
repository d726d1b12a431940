package Ia;

/** Stands for kotlin.jvm.functions.Function1<Object, Object> under the program's short name: h(p) is invoke(p). */
public interface c_2 extends Emitter {
}
