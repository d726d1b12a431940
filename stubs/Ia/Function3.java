package Ia;

/** Stands for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under the name Ia.Function3 some of the program's code uses (Ia.f_2 is of this type). */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ua.e_2 {
}
