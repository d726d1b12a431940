package j0;

/**
 * Stands for small helpers the compiler outlined into the runtime under the program's short name: k joins two
 * strings, i puts an Int between two; c and e fold an Int or a Boolean into a data-class hash (add the field's
 * hash, then multiply).
 */
public final class f0_2 {
    private f0_2() {
    }

    /** first + value + last */
    public static String i(String first, int value, String last) {
        return first + value + last;
    }

    /** first + second */
    public static String k(String first, String second) {
        return first + second;
    }

    /** (result + value.hashCode()) * multiplier */
    public static int c(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** (result + value.hashCode()) * multiplier */
    public static int e(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
