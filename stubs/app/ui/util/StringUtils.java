package app.ui.util;

/** Stands for an outlined string concatenation helper (Kotlin's string templates) under a readable name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
