package app.runtime;

/** Stands for an outlined string concatenation helper (Kotlin's StringBuilder appends) under a readable name. */
public final class JoinHelper {
    private JoinHelper() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
