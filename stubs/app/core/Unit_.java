package app.core;

/** Stands for kotlin.Unit under a readable name: INSTANCE is the one value (the program's ua.z_2.a). */
public final class Unit_ {
    public static final ua.z_2 INSTANCE = ua.z_2.a;

    private Unit_() {
    }
}
