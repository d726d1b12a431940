package D0;

/** Stands for androidx.compose.ui.geometry.Size: a(first, second) is equality of packed sizes. */
public final class e_2 {
    private e_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
