package Ia;

/** Stands for kotlin.jvm.functions.Function0<Object> under the name Ia.Function0 some of the program's code uses (Ia.a_2 is of this type). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, ua.e_2 {
}
