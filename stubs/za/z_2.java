package za;

/**
 * Stands for kotlin.Unit under the short name of the other build: {@code a} is the program's one Unit value
 * ({@link ua.z_2#a}), so both builds return the same object.
 */
public final class z_2 {
    public static final ua.z_2 a = ua.z_2.a;

    private z_2() {
    }
}
