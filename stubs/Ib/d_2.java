package Ib;

/**
 * Stands for payments SDK composables under the program's short name. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it emits nothing.
 */
public final class d_2 {
    private d_2() {
    }

    public static void c(Object state, Ia.a_2 onClick, Ia.c_2 first, Ia.c_2 second, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void d(Object state, Object content, Ia.c_2 onValue, Ia.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }
}
