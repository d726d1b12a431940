package core;

/** Stands for kotlin.Unit under the readable name core.Unit: INSTANCE (also a) is the one value, the program's ua.z_2.a. */
public final class Unit {
    public static final ua.z_2 INSTANCE = ua.z_2.a;
    public static final ua.z_2 a = ua.z_2.a;

    private Unit() {
    }
}
