package Ia;

/** Stands for kotlin.jvm.functions.Function0<Object> under the program's short name: a() is invoke(). */
public interface a_2 extends Action {
}
