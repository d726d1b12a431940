package ua;

/**
 * Stands for kotlin.Unit under the readable name ua.Unit that some of the program's code uses: the same one value
 * as {@link z_2#a} (z_2 is this type), also as INSTANCE.
 */
public interface Unit {
    Unit a = z_2.a;
    Unit INSTANCE = z_2.a;
}
