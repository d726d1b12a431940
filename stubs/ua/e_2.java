package ua;

/** Stands for kotlin.Function (the common type of every function value) under the program's short name. */
public interface e_2 extends kotlin.Function<Object> {
}
