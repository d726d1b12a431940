package Ia;

/** Stands for kotlin.jvm.functions.Function2<Object, Object, Object> under the name Ia.Function2 some of the program's code uses (Ia.e_2 is of this type). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ua.e_2 {
}
