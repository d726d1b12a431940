package ua;

/** Stands for kotlin.Unit under the program's short name: {@code a} is the one value. */
public final class z_2 implements Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** What a function of the program returns, as Kotlin callers expect it: this Unit becomes kotlin.Unit. */
    public static Object out(Object result) {
        return result == a ? kotlin.Unit.INSTANCE : result;
    }

    /** A value as the program's code reads it: kotlin.Unit becomes this Unit. */
    public static Object in(Object value) {
        return value == kotlin.Unit.INSTANCE ? a : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
