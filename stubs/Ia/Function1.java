package Ia;

/** Stands for kotlin.jvm.functions.Function1<Object, Object> under the name Ia.Function1 some of the program's code uses (Ia.c_2 is of this type). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ua.e_2 {
}
