package ua;

/** Stands for kotlin.Lazy under the program's short name. */
public interface o_2 extends kotlin.Lazy<Object> {
}
